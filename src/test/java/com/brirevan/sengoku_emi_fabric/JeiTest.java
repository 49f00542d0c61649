/*
 * Runs the JEI plugin in a test game with sengoku and jei loaded and checks each category's id,
 * title, size, icon, recipe count and catalysts. It then renders one recipe per category. The show
 * helper drives a category through setRecipe, createRecipeExtras and draw on fresh recording
 * objects, and joins the registry name, slots, extras and screen draws into one list.
 */
package com.brirevan.sengoku_emi_fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brirevan.sengoku_emi_fabric.jei.SengokuJeiRecipeTypes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.widgets.IRecipeExtrasBuilder;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.class_332;

import org.junit.jupiter.api.Test;

class JeiTest {
    private final TestGame.Jei jei = TestGame.jei("sengoku", "jei");

    @Test
    void registersCategoriesRecipesAndCatalysts() {
        List<String> categories = new ArrayList<>();
        for (IRecipeCategory<?> category : jei.categories().getCategories()) {
            // A fresh context for each category means icon.drawn() holds only that icon's calls at
            // 0,0.
            class_332 icon = new class_332();
            category.getIcon().draw(icon, 0, 0);
            categories.add(category.getRecipeType().uid() + " " + category.getTitle() + " " + category.getWidth() + "x" + category.getHeight()
                    + " " + icon.drawn() + " " + jei.recipes().getRecipes(category.getRecipeType()).size()
                    + " " + jei.catalysts().getCatalysts(category.getRecipeType()));
        }
        // The JEI order is brewing, aging, tea, unlike the EMI registry's order of brewing, tea,
        // aging.
        assertEquals(List.of("sengoku_emi_fabric:sake_brewing Sake Brewing 170x52 [item sengoku:sake_brewery at 0,0] 11 [sengoku:sake_brewery]",
                "sengoku_emi_fabric:sake_aging Sake Aging 116x42 [item sengoku:sake_barrel at 0,0] 11 [sengoku:sake_barrel]",
                "sengoku_emi_fabric:tea_boiling Tea Boiling 124x54 [item sengoku:boiling_pot at 0,0] 1 [sengoku:boiling_pot]"), categories);
    }

    @Test
    void brewingRecipeLaysOutItsSlotsAndExtras() {
        // Index 1 picks the absorption sake. Its 400-tick animations give 20 ticks for each second
        // of the 20 sec label, just as tea's 200 ticks match its 10 sec.
        assertEquals(List.of("sengoku_emi_fabric:sake_brewing/fermented_sake_absorption",
                "input [minecraft:glass_bottle] at 8,8 on standard background", "input [minecraft:poisonous_potato] at 30,8 on standard background",
                "input [sengoku:rice] at 52,8 on standard background", "input [minecraft:potato] at 74,8 on standard background",
                "output [sengoku:fermented_sake_of_absorption] at 140,8 on output background",
                "animated flame over 400 ticks at 10,28", "animated arrow over 400 ticks at 102,9",
                "text \"20 sec\" within 70x10 at 32,34 colour ff404040 without shadow"), show(SengokuJeiRecipeTypes.SAKE_BREWING, 1));
    }

    @Test
    void agingCategoryDrawsItsArrowsAndTime() {
        // These last three entries come from draw, not from extras, since the text puts its colour
        // before its place. The 200-tick arrow does not follow the 20 min 50 sec label.
        assertEquals(List.of("sengoku_emi_fabric:sake_aging/sake_bottle",
                "input [sengoku:fermented_sake_bottle] at 8,8 on standard background", "output [sengoku:sake_bottle] at 76,8 on output background",
                "recipe arrow at 38,9", "animated recipe arrow over 200 ticks at 38,9", "text \"20 min 50 sec\" colour ff404040 at 12,30"),
                show(SengokuJeiRecipeTypes.SAKE_AGING, 0));
    }

    @Test
    void teaRecipeLaysOutItsSlotsAndExtras() {
        assertEquals(List.of("sengoku_emi_fabric:tea_boiling/tea_bottle",
                "input [sengoku:tea_leaf] at 8,8 on standard background",
                "input [minecraft:potion{minecraft:potion_contents=minecraft:water}] at 30,8 on standard background",
                "output [sengoku:tea_bottle] at 96,8 on output background",
                "animated flame over 200 ticks at 10,30", "animated arrow over 200 ticks at 60,9",
                "text \"10 sec\" within 70x10 at 32,34 colour ff404040 without shadow"), show(SengokuJeiRecipeTypes.TEA_BOILING, 0));
    }

    @SuppressWarnings("unchecked")
    private <T> List<String> show(RecipeType<T> type, int index) {
        // The unchecked cast holds because the category is chosen by the very type the recipes
        // come from.
        IRecipeCategory<T> category = (IRecipeCategory<T>) jei.categories().getCategories().stream()
                .filter(candidate -> candidate.getRecipeType().equals(type)).findFirst().orElseThrow();
        T recipe = jei.recipes().getRecipes(type).get(index);
        IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
        IRecipeExtrasBuilder extras = new IRecipeExtrasBuilder();
        class_332 screen = new class_332();
        // Null is passed for the focuses and the slots view, so these categories must run without
        // reading them.
        category.setRecipe(layout, recipe, null);
        category.createRecipeExtras(extras, recipe, null);
        category.draw(recipe, null, screen, 0, 0);
        // The joined list runs in this order: registry name, slots, extras, then screen draws.
        List<String> shown = new ArrayList<>(List.of(category.getRegistryName(recipe).toString()));
        shown.addAll(layout.getSlots());
        shown.addAll(extras.getExtras());
        shown.addAll(screen.drawn());
        return shown;
    }
}
