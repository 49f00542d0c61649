/*
 * Registers the tea boiling recipe with EMI from inline literals: tea leaf and the water bottle
 * stack in, tea bottle out. Its id is sengoku_emi_fabric:tea_boiling/tea_bottle, the same id
 * TeaBoilingData gives.
 */
package com.brirevan.sengoku_emi_fabric.emi.data;

import com.brirevan.sengoku_emi_fabric.CompatIds;
import com.brirevan.sengoku_emi_fabric.emi.SengokuEmiStacks;
import com.brirevan.sengoku_emi_fabric.emi.recipe.TeaBoilingEmiRecipe;

import dev.emi.emi.api.EmiRegistry;

public final class TeaBoilingDisplays {
    private TeaBoilingDisplays() {
    }

    public static void register(EmiRegistry registry) {
        registry.addRecipe(new TeaBoilingEmiRecipe(CompatIds.compat("tea_boiling/tea_bottle"),
                SengokuEmiStacks.item(CompatIds.SENGOKU + ":tea_leaf"),
                SengokuEmiStacks.waterBottle(),
                SengokuEmiStacks.item(CompatIds.SENGOKU + ":tea_bottle")));
    }
}
