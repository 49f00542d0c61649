// Stand-in for EMI's VanillaEmiRecipeCategories: the smoking category, which EMI registers itself.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class VanillaEmiRecipeCategories {
    /**
     * The icon is the empty stack here; EMI gives smoking a smoker icon.
     */
    public static final EmiRecipeCategory SMOKING = new EmiRecipeCategory(class_2960.method_60655("minecraft", "smoking"),
            EmiStack.of(class_1799.field_8037));

    private VanillaEmiRecipeCategories() {
    }
}
