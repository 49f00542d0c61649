/*
 * Defines the three Sengoku recipe categories for EMI and registers them along with their
 * workstations. Each category icon is an EMI stack resolved from a Sengoku item id when this class
 * is first initialized. An id missing from the registry at that moment is logged, and the
 * placeholder stack stays as the icon.
 */
package com.brirevan.sengoku_emi_fabric.emi;

import com.brirevan.sengoku_emi_fabric.CompatIds;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.recipe.VanillaEmiRecipeCategories;

public final class SengokuEmiCategories {
    public static final EmiRecipeCategory SAKE_BREWING = new EmiRecipeCategory(CompatIds.compat("sake_brewing"),
            SengokuEmiStacks.item(CompatIds.SENGOKU + ":sake_brewery"));
    public static final EmiRecipeCategory TEA_BOILING = new EmiRecipeCategory(CompatIds.compat("tea_boiling"),
            SengokuEmiStacks.item(CompatIds.SENGOKU + ":boiling_pot"));
    public static final EmiRecipeCategory SAKE_AGING = new EmiRecipeCategory(CompatIds.compat("sake_aging"),
            SengokuEmiStacks.item(CompatIds.SENGOKU + ":sake_barrel"));

    private SengokuEmiCategories() {
    }

    public static void register(EmiRegistry registry) {
        registry.addCategory(SAKE_BREWING);
        registry.addCategory(TEA_BOILING);
        registry.addCategory(SAKE_AGING);
        // The workstations get new stacks built from the same ids as the icons, instead of reusing
        // the icon stacks.
        registry.addWorkstation(SAKE_BREWING, SengokuEmiStacks.item(CompatIds.SENGOKU + ":sake_brewery"));
        registry.addWorkstation(TEA_BOILING, SengokuEmiStacks.item(CompatIds.SENGOKU + ":boiling_pot"));
        registry.addWorkstation(SAKE_AGING, SengokuEmiStacks.item(CompatIds.SENGOKU + ":sake_barrel"));
        // The boiling pot is also listed as a workstation for vanilla smoking recipes, besides its
        // own tea boiling category.
        registry.addWorkstation(VanillaEmiRecipeCategories.SMOKING, SengokuEmiStacks.item(CompatIds.SENGOKU + ":boiling_pot"));
    }
}
