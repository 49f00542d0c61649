/*
 * Holds the sake brewing recipes as data. Every entry shares rice, poisonous potato, glass bottle
 * and a 400-tick time, and entries differ only in their optional extra ingredient and their
 * output. Ten entries use a vanilla item as the extra, while the plain fermented sake has none.
 * all() builds a new immutable list on each call, and SakeBrewingEmiDisplays turns that list into
 * EMI recipes.
 */
package com.brirevan.sengoku_emi_fabric.common.data;

import com.brirevan.sengoku_emi_fabric.CompatIds;

import java.util.List;

import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public final class SakeBrewingData {
    private static final String RICE = "sengoku:rice";
    private static final String POISONOUS_POTATO = "minecraft:poisonous_potato";
    private static final String BOTTLE = "minecraft:glass_bottle";

    private SakeBrewingData() {
    }

    /**
     * extra is the only nullable field, so consumers must check it before resolving it, as
     * SakeBrewingEmiDisplays does.
     */
    public record Display(class_2960 id, String rice, String poisonousPotato, @Nullable String extra, String bottle, String output, int timeTicks) {
    }

    public static List<Display> all() {
        return List.of(
                display("fermented_sake", null, "sengoku:fermented_sake_bottle"),
                display("fermented_sake_absorption", "minecraft:potato", "sengoku:fermented_sake_of_absorption"),
                display("fermented_sake_fire_resistance", "minecraft:magma_cream", "sengoku:fermented_sake_of_fire_resist"),
                display("fermented_sake_healing", "minecraft:glistering_melon_slice", "sengoku:fermented_sake_of_healing"),
                display("fermented_sake_invisibility", "minecraft:fermented_spider_eye", "sengoku:fermented_sake_of_invisibility"),
                display("fermented_sake_leaping", "minecraft:feather", "sengoku:fermented_sake_of_leaping"),
                display("fermented_sake_luck", "minecraft:rabbit_foot", "sengoku:fermented_sake_of_luck"),
                display("fermented_sake_regen", "minecraft:ghast_tear", "sengoku:fermented_sake_of_regen"),
                display("fermented_sake_slow_falling", "minecraft:phantom_membrane", "sengoku:fermented_sake_of_slow_falling"),
                display("fermented_sake_swiftness", "minecraft:sugar", "sengoku:fermented_sake_of_swiftness"),
                display("fermented_sake_water_breathing", "minecraft:pufferfish", "sengoku:fermented_sake_of_water_breathing")
        );
    }

    private static Display display(String idPath, @Nullable String extra, String output) {
        // The id path and the output are separate literals. For example,
        // "fermented_sake_fire_resistance" gives id
        // sengoku_emi_fabric:sake_brewing/fermented_sake_fire_resistance, while the output is
        // sengoku:fermented_sake_of_fire_resist.
        return new Display(CompatIds.compat("sake_brewing/" + idPath), RICE, POISONOUS_POTATO, extra, BOTTLE, output, 400);
    }
}
