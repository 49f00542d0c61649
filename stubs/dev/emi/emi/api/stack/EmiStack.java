// Stand-in for EMI's EmiStack: one item stack as EMI shows it.
package dev.emi.emi.api.stack;

import net.minecraft.class_1799;

public final class EmiStack implements EmiIngredient {
    private final class_1799 stack;

    private EmiStack(class_1799 stack) {
        this.stack = stack;
    }

    public static EmiStack of(class_1799 stack) {
        // Wraps even an empty stack, where EMI returns EmiStack.EMPTY.
        return new EmiStack(stack);
    }

    @Override
    public String toString() {
        return stack.toString();
    }
}
