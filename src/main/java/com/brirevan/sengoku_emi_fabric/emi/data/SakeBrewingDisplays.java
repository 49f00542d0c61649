/*
 * Registers the eleven sake brewing recipes with EMI from inline literals, building the same ids
 * and stacks that SakeBrewingEmiDisplays derives from SakeBrewingData; the plugin calls that other
 * class. Each recipe takes rice, poisonous potato, an optional extra, a glass bottle and an
 * output, all resolved to EMI stacks when registered.
 */
package com.brirevan.sengoku_emi_fabric.emi.data;

import com.brirevan.sengoku_emi_fabric.CompatIds;
import com.brirevan.sengoku_emi_fabric.emi.SengokuEmiStacks;
import com.brirevan.sengoku_emi_fabric.emi.recipe.SakeBrewingEmiRecipe;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.EmiStack;

import org.jetbrains.annotations.Nullable;

public final class SakeBrewingDisplays {
    private static final String RICE = "sengoku:rice";
    private static final String POISONOUS_POTATO = "minecraft:poisonous_potato";
    private static final String BOTTLE = "minecraft:glass_bottle";

    private SakeBrewingDisplays() {
    }

    public static void register(EmiRegistry registry) {
        // Passing null as extra gives a recipe with no extra stack; this is the only such call.
        add(registry, "fermented_sake", null, "sengoku:fermented_sake_bottle");
        add(registry, "fermented_sake_absorption", "minecraft:potato", "sengoku:fermented_sake_of_absorption");
        add(registry, "fermented_sake_fire_resistance", "minecraft:magma_cream", "sengoku:fermented_sake_of_fire_resist");
        add(registry, "fermented_sake_healing", "minecraft:glistering_melon_slice", "sengoku:fermented_sake_of_healing");
        add(registry, "fermented_sake_invisibility", "minecraft:fermented_spider_eye", "sengoku:fermented_sake_of_invisibility");
        add(registry, "fermented_sake_leaping", "minecraft:feather", "sengoku:fermented_sake_of_leaping");
        add(registry, "fermented_sake_luck", "minecraft:rabbit_foot", "sengoku:fermented_sake_of_luck");
        add(registry, "fermented_sake_regen", "minecraft:ghast_tear", "sengoku:fermented_sake_of_regen");
        add(registry, "fermented_sake_slow_falling", "minecraft:phantom_membrane", "sengoku:fermented_sake_of_slow_falling");
        add(registry, "fermented_sake_swiftness", "minecraft:sugar", "sengoku:fermented_sake_of_swiftness");
        add(registry, "fermented_sake_water_breathing", "minecraft:pufferfish", "sengoku:fermented_sake_of_water_breathing");
    }

    private static void add(EmiRegistry registry, String idPath, @Nullable String extra, String output) {
        // A null extra is passed on as a null stack instead of being looked up.
        EmiStack extraStack = extra == null ? null : SengokuEmiStacks.item(extra);
        // Example: add(registry, "fermented_sake_luck", "minecraft:rabbit_foot",
        // "sengoku:fermented_sake_of_luck") registers id
        // sengoku_emi_fabric:sake_brewing/fermented_sake_luck, taking rice, poisonous potato,
        // rabbit foot and glass bottle in and giving fermented sake of luck out.
        registry.addRecipe(new SakeBrewingEmiRecipe(CompatIds.compat("sake_brewing/" + idPath),
                SengokuEmiStacks.item(RICE), SengokuEmiStacks.item(POISONOUS_POTATO), extraStack,
                SengokuEmiStacks.item(BOTTLE), SengokuEmiStacks.item(output)));
    }
}
