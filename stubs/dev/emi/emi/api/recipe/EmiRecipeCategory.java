// Stand-in for EMI's EmiRecipeCategory: a category's id and icon, named through the language files under emi.category.<namespace>.<path>.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

public record EmiRecipeCategory(class_2960 id, EmiStack icon) {
    public class_2561 getName() {
        return class_2561.method_43471("emi.category." + id.namespace() + "." + id.path().replace('/', '.'));
    }
}
