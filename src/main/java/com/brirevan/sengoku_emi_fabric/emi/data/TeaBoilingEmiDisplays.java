/*
 * Turns each TeaBoilingData entry into an EMI tea boiling recipe. Every entry gets a new water
 * bottle stack as its second input, because the data record has no field for it.
 */
package com.brirevan.sengoku_emi_fabric.emi.data;

import com.brirevan.sengoku_emi_fabric.common.data.TeaBoilingData;
import com.brirevan.sengoku_emi_fabric.emi.SengokuEmiStacks;
import com.brirevan.sengoku_emi_fabric.emi.recipe.TeaBoilingEmiRecipe;

import dev.emi.emi.api.EmiRegistry;

public final class TeaBoilingEmiDisplays {
    private TeaBoilingEmiDisplays() {
    }

    public static void register(EmiRegistry registry) {
        for (TeaBoilingData.Display display : TeaBoilingData.all()) {
            registry.addRecipe(new TeaBoilingEmiRecipe(display.id(), SengokuEmiStacks.item(display.ingredient()),
                    SengokuEmiStacks.waterBottle(), SengokuEmiStacks.item(display.output())));
        }
    }
}
