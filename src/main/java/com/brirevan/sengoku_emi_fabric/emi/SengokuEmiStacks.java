/*
 * Wraps the item stacks from SengokuItemStacks as EMI stacks, so a missing id gives an EMI stack
 * around the placeholder item stack instead of failing.
 */
package com.brirevan.sengoku_emi_fabric.emi;

import com.brirevan.sengoku_emi_fabric.common.SengokuItemStacks;

import dev.emi.emi.api.stack.EmiStack;

public final class SengokuEmiStacks {
    private SengokuEmiStacks() {
    }

    public static EmiStack item(String id) {
        return EmiStack.of(SengokuItemStacks.stack(id));
    }

    public static EmiStack waterBottle() {
        return EmiStack.of(SengokuItemStacks.waterBottleStack());
    }
}
