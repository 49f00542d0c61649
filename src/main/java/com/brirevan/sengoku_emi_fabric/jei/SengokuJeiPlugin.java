/*
 * Plugs the three Sengoku processes into JEI: it registers their categories, turns the shared data
 * lists into JEI recipe objects and links each type to the block item that performs it. JEI finds
 * the class through the JeiPlugin annotation and calls its registration hooks. Each hook returns
 * without registering anything when CompatLoaders.shouldRegisterJei() is false. Recipes and
 * catalysts are keyed by the types in SengokuJeiRecipeTypes.
 */
package com.brirevan.sengoku_emi_fabric.jei;

import com.brirevan.sengoku_emi_fabric.CompatIds;
import com.brirevan.sengoku_emi_fabric.common.CompatLoaders;
import com.brirevan.sengoku_emi_fabric.common.SengokuItemStacks;
import com.brirevan.sengoku_emi_fabric.common.data.SakeAgingData;
import com.brirevan.sengoku_emi_fabric.common.data.SakeBrewingData;
import com.brirevan.sengoku_emi_fabric.common.data.TeaBoilingData;
import com.brirevan.sengoku_emi_fabric.jei.category.JeiSakeAgingCategory;
import com.brirevan.sengoku_emi_fabric.jei.category.JeiSakeBrewingCategory;
import com.brirevan.sengoku_emi_fabric.jei.category.JeiTeaBoilingCategory;
import com.brirevan.sengoku_emi_fabric.jei.recipe.JeiSakeAgingRecipe;
import com.brirevan.sengoku_emi_fabric.jei.recipe.JeiSakeBrewingRecipe;
import com.brirevan.sengoku_emi_fabric.jei.recipe.JeiTeaBoilingRecipe;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

@JeiPlugin
public class SengokuJeiPlugin implements IModPlugin {
    /**
     * Plugin id built from CompatIds.MOD_ID with the path jei_plugin; JEI uses it to tell plugins
     * apart.
     */
    private static final class_2960 UID = class_2960.method_60655(CompatIds.MOD_ID, "jei_plugin");

    @Override
    public class_2960 getPluginUid() {
        return UID;
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // This is the same gate used in registerRecipes and registerRecipeCatalysts, so when it is
        // false the plugin adds no categories, recipes or catalysts.
        if (!CompatLoaders.shouldRegisterJei()) {
            return;
        }
        var guiHelper = registration.getJeiHelpers().getGuiHelper();
        registration.addRecipeCategories(
                new JeiSakeBrewingCategory(guiHelper),
                new JeiSakeAgingCategory(guiHelper),
                new JeiTeaBoilingCategory(guiHelper)
        );
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        if (!CompatLoaders.shouldRegisterJei()) {
            return;
        }
        // Each list is built fresh from its data source, and each is registered under its matching
        // type.
        registration.addRecipes(SengokuJeiRecipeTypes.SAKE_BREWING, getSakeBrewingRecipes());
        registration.addRecipes(SengokuJeiRecipeTypes.SAKE_AGING, getSakeAgingRecipes());
        registration.addRecipes(SengokuJeiRecipeTypes.TEA_BOILING, getTeaBoilingRecipes());
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        if (!CompatLoaders.shouldRegisterJei()) {
            return;
        }
        // Catalyst items come from fixed item id strings through SengokuItemStacks.stack, one
        // block per recipe type.
        registration.addRecipeCatalyst(SengokuItemStacks.stack("sengoku:sake_brewery"), SengokuJeiRecipeTypes.SAKE_BREWING);
        registration.addRecipeCatalyst(SengokuItemStacks.stack("sengoku:sake_barrel"), SengokuJeiRecipeTypes.SAKE_AGING);
        registration.addRecipeCatalyst(SengokuItemStacks.stack("sengoku:boiling_pot"), SengokuJeiRecipeTypes.TEA_BOILING);
    }

    private static List<JeiSakeBrewingRecipe> getSakeBrewingRecipes() {
        List<JeiSakeBrewingRecipe> recipes = new ArrayList<>();
        for (SakeBrewingData.Display display : SakeBrewingData.all()) {
            // Stacks go in slot order: bottle, potato, rice, then the extra only when it is
            // present. That gives three or four entries, in the same left-to-right order the EMI
            // brewing display uses.
            var inputs = new ArrayList<class_1799>();
            inputs.add(SengokuItemStacks.stack(display.bottle()));
            inputs.add(SengokuItemStacks.stack(display.poisonousPotato()));
            inputs.add(SengokuItemStacks.stack(display.rice()));
            if (display.extra() != null) {
                inputs.add(SengokuItemStacks.stack(display.extra()));
            }
            // The tick count comes from the data entry and is passed to the recipe unchanged.
            recipes.add(new JeiSakeBrewingRecipe(display.id(), inputs, SengokuItemStacks.stack(display.output()), display.timeTicks()));
        }
        return recipes;
    }

    private static List<JeiSakeAgingRecipe> getSakeAgingRecipes() {
        List<JeiSakeAgingRecipe> recipes = new ArrayList<>();
        for (SakeAgingData.Display display : SakeAgingData.all()) {
            recipes.add(new JeiSakeAgingRecipe(
                    display.id(),
                    SengokuItemStacks.stack(display.input()),
                    SengokuItemStacks.stack(display.output()),
                    display.timeTicks()
            ));
        }
        return recipes;
    }

    private static List<JeiTeaBoilingRecipe> getTeaBoilingRecipes() {
        List<JeiTeaBoilingRecipe> recipes = new ArrayList<>();
        for (TeaBoilingData.Display display : TeaBoilingData.all()) {
            // The water bottle and fuel choices are not taken from TeaBoilingData entries. Every
            // recipe gets the same water bottle stack and the same two-entry fuel list of coal and
            // charcoal.
            recipes.add(new JeiTeaBoilingRecipe(
                    display.id(),
                    SengokuItemStacks.stack(display.ingredient()),
                    SengokuItemStacks.waterBottleStack(),
                    List.of(SengokuItemStacks.stack("minecraft:coal"), SengokuItemStacks.stack("minecraft:charcoal")),
                    SengokuItemStacks.stack(display.output()),
                    display.timeTicks()
            ));
        }
        return recipes;
    }
}
