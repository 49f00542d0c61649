/*
 * Runs the EMI plugin in a test game with sengoku and emi loaded, checks what it registers, then
 * lays out one recipe of each kind. Widgets are compared as the text the holder records, so slot
 * places, animation times and the time label must match exactly and in order. The recipe helper
 * finds a recipe by its compat id, and widgets fills a fresh holder.
 */
package com.brirevan.sengoku_emi_fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class EmiTest {
    private final EmiRegistry registry = TestGame.emi("sengoku", "emi");

    @Test
    void registersCategoriesWorkstationsAndRecipes() {
        // Category order is checked: brewing, then tea boiling, then aging.
        assertEquals(List.of("sengoku_emi_fabric:sake_brewing Sake Brewing sengoku:sake_brewery",
                        "sengoku_emi_fabric:tea_boiling Tea Boiling sengoku:boiling_pot",
                        "sengoku_emi_fabric:sake_aging Sake Aging sengoku:sake_barrel"),
                registry.getCategories().stream().map(category -> category.id() + " " + category.getName() + " " + category.icon()).toList());
        // Map equality ignores order here; besides the plugin's own three categories, the boiling
        // pot is also a workstation for minecraft:smoking.
        assertEquals(Map.of("sengoku_emi_fabric:sake_brewing", "[sengoku:sake_brewery]", "sengoku_emi_fabric:tea_boiling", "[sengoku:boiling_pot]",
                        "sengoku_emi_fabric:sake_aging", "[sengoku:sake_barrel]", "minecraft:smoking", "[sengoku:boiling_pot]"),
                registry.getWorkstations().entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().id().toString(),
                        entry -> entry.getValue().toString())));
        // 11 + 11 + 1 = 23 recipes, which is the total LoaderTest expects when JEI is also loaded.
        assertEquals(Map.of("sengoku_emi_fabric:sake_brewing", 11L, "sengoku_emi_fabric:sake_aging", 11L, "sengoku_emi_fabric:tea_boiling", 1L),
                registry.getRecipes().stream().collect(Collectors.groupingBy(recipe -> recipe.getCategory().id().toString(), Collectors.counting())));
    }

    @Test
    void brewingRecipePlacesItsExtraOnlyWhereItHasOne() {
        EmiRecipe recipe = recipe("sake_brewing/fermented_sake_absorption");
        assertEquals("[minecraft:poisonous_potato, sengoku:rice, minecraft:potato, minecraft:glass_bottle]", recipe.getInputs().toString());
        assertEquals("[sengoku:fermented_sake_of_absorption]", recipe.getOutputs().toString());
        // The bottle is listed last among the inputs but takes the first slot at 8,8; the other
        // inputs follow 22 pixels apart up to 74, and the output sits at 140,8.
        assertEquals(List.of("slot minecraft:glass_bottle at 8,8", "slot minecraft:poisonous_potato at 30,8", "slot sengoku:rice at 52,8",
                "slot minecraft:potato at 74,8", "texture EMPTY_FLAME at 10,28", "animated FULL_FLAME at 10,28 over 10000 ms",
                "texture EMPTY_ARROW at 102,9", "animated FULL_ARROW at 102,9 over 10000 ms",
                "slot sengoku:fermented_sake_of_absorption at 140,8 in context of sengoku_emi_fabric:sake_brewing/fermented_sake_absorption",
                "text \"20 sec\" at 32,34 colour 404040"), widgets(recipe));
        // Without the extra input, the slot at 74,8 is gone, so the empty arrow and the output
        // shift from indices 6 and 8 to 5 and 7.
        List<String> plain = widgets(recipe("sake_brewing/fermented_sake"));
        assertFalse(plain.stream().anyMatch(widget -> widget.contains("at 74,8")));
        assertEquals(List.of("texture EMPTY_ARROW at 102,9",
                "slot sengoku:fermented_sake_bottle at 140,8 in context of sengoku_emi_fabric:sake_brewing/fermented_sake"),
                List.of(plain.get(5), plain.get(7)));
    }

    @Test
    void agingRecipePlacesItsWidgets() {
        // Animations run 10000 ms in all three layouts, while the labels read 10 sec, 20 sec or 20
        // min 50 sec.
        assertEquals(List.of("slot sengoku:fermented_sake_of_luck at 8,8", "texture EMPTY_ARROW at 38,9", "animated FULL_ARROW at 38,9 over 10000 ms",
                "slot sengoku:sake_of_luck at 76,8 in context of sengoku_emi_fabric:sake_aging/sake_luck",
                "text \"20 min 50 sec\" at 12,30 colour 404040"), widgets(recipe("sake_aging/sake_luck")));
    }

    @Test
    void teaRecipeBoilsTheLeafInAWaterBottle() {
        assertEquals(List.of("slot sengoku:tea_leaf at 8,8", "slot minecraft:potion{minecraft:potion_contents=minecraft:water} at 30,8",
                "texture EMPTY_FLAME at 10,30", "animated FULL_FLAME at 10,30 over 10000 ms", "texture EMPTY_ARROW at 60,9",
                "animated FULL_ARROW at 60,9 over 10000 ms",
                "slot sengoku:tea_bottle at 96,8 in context of sengoku_emi_fabric:tea_boiling/tea_bottle",
                "text \"10 sec\" at 32,34 colour 404040"), widgets(recipe("tea_boiling/tea_bottle")));
    }

    private EmiRecipe recipe(String path) {
        // orElseThrow fails the test when no registered recipe has the id that CompatIds.compat
        // builds from path.
        return registry.getRecipes().stream().filter(recipe -> recipe.getId().equals(CompatIds.compat(path))).findFirst().orElseThrow();
    }

    private static List<String> widgets(EmiRecipe recipe) {
        WidgetHolder widgets = new WidgetHolder();
        recipe.addWidgets(widgets);
        return widgets.getWidgets();
    }
}
