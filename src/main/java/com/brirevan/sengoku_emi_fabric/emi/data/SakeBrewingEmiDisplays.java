/*
 * Turns each SakeBrewingData entry into an EMI brewing recipe. Every id string is resolved to a
 * stack, and the optional extra is passed as null when the entry has none; the entry's time is not
 * passed on.
 */
package com.brirevan.sengoku_emi_fabric.emi.data;

import com.brirevan.sengoku_emi_fabric.common.data.SakeBrewingData;
import com.brirevan.sengoku_emi_fabric.emi.SengokuEmiStacks;
import com.brirevan.sengoku_emi_fabric.emi.recipe.SakeBrewingEmiRecipe;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.EmiStack;

public final class SakeBrewingEmiDisplays {
    private SakeBrewingEmiDisplays() {
    }

    public static void register(EmiRegistry registry) {
        for (SakeBrewingData.Display display : SakeBrewingData.all()) {
            // Checking extra before the lookup keeps a null id from reaching
            // SengokuEmiStacks.item.
            EmiStack extraStack = display.extra() == null ? null : SengokuEmiStacks.item(display.extra());
            registry.addRecipe(new SakeBrewingEmiRecipe(display.id(), SengokuEmiStacks.item(display.rice()),
                    SengokuEmiStacks.item(display.poisonousPotato()), extraStack,
                    SengokuEmiStacks.item(display.bottle()), SengokuEmiStacks.item(display.output())));
        }
    }
}
