/*
 * Registers the eleven sake aging recipes with EMI straight from inline literals rather than from
 * SakeAgingData. Its ids, inputs and outputs match what SakeAgingEmiDisplays builds from that
 * table, so the two lists only agree while they are edited together. The plugin calls
 * SakeAgingEmiDisplays, not this class.
 */
package com.brirevan.sengoku_emi_fabric.emi.data;

import com.brirevan.sengoku_emi_fabric.CompatIds;
import com.brirevan.sengoku_emi_fabric.emi.SengokuEmiStacks;
import com.brirevan.sengoku_emi_fabric.emi.recipe.SakeAgingEmiRecipe;

import dev.emi.emi.api.EmiRegistry;

public final class SakeAgingDisplays {
    private SakeAgingDisplays() {
    }

    public static void register(EmiRegistry registry) {
        add(registry, "sake_bottle", "fermented_sake_bottle", "sake_bottle");
        add(registry, "sake_healing", "fermented_sake_of_healing", "sake_of_healing");
        add(registry, "sake_regen", "fermented_sake_of_regen", "sake_of_regen");
        add(registry, "sake_swiftness", "fermented_sake_of_swiftness", "sake_of_swiftness");
        add(registry, "sake_leaping", "fermented_sake_of_leaping", "sake_of_leaping");
        add(registry, "sake_fire_resist", "fermented_sake_of_fire_resist", "sake_of_fire_resist");
        add(registry, "sake_invisibility", "fermented_sake_of_invisibility", "sake_of_invisibility");
        add(registry, "sake_slow_falling", "fermented_sake_of_slow_falling", "sake_of_slow_falling");
        add(registry, "sake_absorption", "fermented_sake_of_absorption", "sake_of_absorption");
        add(registry, "sake_water_breathing", "fermented_sake_of_water_breathing", "sake_of_water_breathing");
        add(registry, "sake_luck", "fermented_sake_of_luck", "sake_of_luck");
    }

    private static void add(EmiRegistry registry, String idPath, String input, String output) {
        // Example: add(registry, "sake_luck", "fermented_sake_of_luck", "sake_of_luck") registers
        // id sengoku_emi_fabric:sake_aging/sake_luck, going from sengoku:fermented_sake_of_luck to
        // sengoku:sake_of_luck. No time is passed to the recipe.
        registry.addRecipe(new SakeAgingEmiRecipe(CompatIds.compat("sake_aging/" + idPath),
                SengokuEmiStacks.item(CompatIds.SENGOKU + ":" + input),
                SengokuEmiStacks.item(CompatIds.SENGOKU + ":" + output)));
    }
}
