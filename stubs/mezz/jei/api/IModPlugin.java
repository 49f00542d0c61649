// Stand-in for JEI's IModPlugin: what JEI calls to let a mod register its categories, recipes and catalysts.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.class_2960;

public interface IModPlugin {
    class_2960 getPluginUid();

    /**
     * Abstract here; JEI gives these register methods empty defaults.
     */
    void registerCategories(IRecipeCategoryRegistration registration);

    void registerRecipes(IRecipeRegistration registration);

    void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
