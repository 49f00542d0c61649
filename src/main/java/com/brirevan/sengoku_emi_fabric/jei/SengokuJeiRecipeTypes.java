/*
 * Holds the three JEI recipe types. Each one pairs a path under CompatIds.MOD_ID with the recipe
 * class JEI should expect for it, and the plugin registers recipes and catalysts against these
 * shared constants.
 */
package com.brirevan.sengoku_emi_fabric.jei;

import com.brirevan.sengoku_emi_fabric.CompatIds;
import com.brirevan.sengoku_emi_fabric.jei.recipe.JeiSakeAgingRecipe;
import com.brirevan.sengoku_emi_fabric.jei.recipe.JeiSakeBrewingRecipe;
import com.brirevan.sengoku_emi_fabric.jei.recipe.JeiTeaBoilingRecipe;

import mezz.jei.api.recipe.RecipeType;

public final class SengokuJeiRecipeTypes {
    public static final RecipeType<JeiSakeBrewingRecipe> SAKE_BREWING =
            RecipeType.create(CompatIds.MOD_ID, "sake_brewing", JeiSakeBrewingRecipe.class);
    public static final RecipeType<JeiSakeAgingRecipe> SAKE_AGING =
            RecipeType.create(CompatIds.MOD_ID, "sake_aging", JeiSakeAgingRecipe.class);
    public static final RecipeType<JeiTeaBoilingRecipe> TEA_BOILING =
            RecipeType.create(CompatIds.MOD_ID, "tea_boiling", JeiTeaBoilingRecipe.class);

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private SengokuJeiRecipeTypes() {
    }
}
