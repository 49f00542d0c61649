/*
 * Turns each SakeAgingData entry into an EMI aging recipe, resolving the entry's input and output
 * id strings to stacks at this point. The entry's time is not passed to the recipe constructor.
 */
package com.brirevan.sengoku_emi_fabric.emi.data;

import com.brirevan.sengoku_emi_fabric.common.data.SakeAgingData;
import com.brirevan.sengoku_emi_fabric.emi.SengokuEmiStacks;
import com.brirevan.sengoku_emi_fabric.emi.recipe.SakeAgingEmiRecipe;

import dev.emi.emi.api.EmiRegistry;

public final class SakeAgingEmiDisplays {
    private SakeAgingEmiDisplays() {
    }

    public static void register(EmiRegistry registry) {
        for (SakeAgingData.Display display : SakeAgingData.all()) {
            registry.addRecipe(new SakeAgingEmiRecipe(display.id(), SengokuEmiStacks.item(display.input()),
                    SengokuEmiStacks.item(display.output())));
        }
    }
}
