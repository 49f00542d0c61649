/*
 * Holds the single tea boiling recipe as data: tea leaf in, tea bottle out, over 200 ticks. The
 * recipe's water bottle has no field in the record; TeaBoilingEmiDisplays adds it.
 */
package com.brirevan.sengoku_emi_fabric.common.data;

import com.brirevan.sengoku_emi_fabric.CompatIds;

import java.util.List;

import net.minecraft.class_2960;

public final class TeaBoilingData {
    private static final int BOILING_TIME_TICKS = 200;

    private TeaBoilingData() {
    }

    public record Display(class_2960 id, String ingredient, String output, int timeTicks) {
    }

    public static List<Display> all() {
        return List.of(
                new Display(CompatIds.compat("tea_boiling/tea_bottle"), CompatIds.SENGOKU + ":tea_leaf",
                        CompatIds.SENGOKU + ":tea_bottle", BOILING_TIME_TICKS)
        );
    }
}
