/*
 * Holds the sake aging recipes as plain data: eleven entries, each pairing a fermented Sengoku
 * item with its aged result and one shared aging time. Entries carry id strings rather than
 * stacks, so nothing touches the item registry until SakeAgingEmiDisplays resolves them. all()
 * builds a new immutable list on each call.
 */
package com.brirevan.sengoku_emi_fabric.common.data;

import com.brirevan.sengoku_emi_fabric.CompatIds;

import java.util.List;

import net.minecraft.class_2960;

public final class SakeAgingData {
    /**
     * Every entry gets this value; display offers no way to give one entry its own time.
     */
    private static final int AGING_TIME_TICKS = 25000;

    private SakeAgingData() {
    }

    /**
     * input and output are full "sengoku:..." strings, already given their namespace by display.
     */
    public record Display(class_2960 id, String input, String output, int timeTicks) {
    }

    public static List<Display> all() {
        return List.of(
                display("sake_bottle", "fermented_sake_bottle", "sake_bottle"),
                display("sake_healing", "fermented_sake_of_healing", "sake_of_healing"),
                display("sake_regen", "fermented_sake_of_regen", "sake_of_regen"),
                display("sake_swiftness", "fermented_sake_of_swiftness", "sake_of_swiftness"),
                display("sake_leaping", "fermented_sake_of_leaping", "sake_of_leaping"),
                display("sake_fire_resist", "fermented_sake_of_fire_resist", "sake_of_fire_resist"),
                display("sake_invisibility", "fermented_sake_of_invisibility", "sake_of_invisibility"),
                display("sake_slow_falling", "fermented_sake_of_slow_falling", "sake_of_slow_falling"),
                display("sake_absorption", "fermented_sake_of_absorption", "sake_of_absorption"),
                display("sake_water_breathing", "fermented_sake_of_water_breathing", "sake_of_water_breathing"),
                display("sake_luck", "fermented_sake_of_luck", "sake_of_luck")
        );
    }

    private static Display display(String idPath, String input, String output) {
        // Example: display("sake_luck", "fermented_sake_of_luck", "sake_of_luck") gives id
        // sengoku_emi_fabric:sake_aging/sake_luck, input sengoku:fermented_sake_of_luck, output
        // sengoku:sake_of_luck and time 25000.
        return new Display(CompatIds.compat("sake_aging/" + idPath), CompatIds.SENGOKU + ":" + input,
                CompatIds.SENGOKU + ":" + output, AGING_TIME_TICKS);
    }
}
