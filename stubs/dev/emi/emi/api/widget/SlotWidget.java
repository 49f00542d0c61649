// Stand-in for EMI's SlotWidget: a slot with its ingredient and place, and the recipe it opens where it has one.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.stack.EmiIngredient;

public final class SlotWidget {
    private final EmiIngredient ingredient;
    private final int x;
    private final int y;
    private EmiRecipe recipe;

    SlotWidget(EmiIngredient ingredient, int x, int y) {
        this.ingredient = ingredient;
        this.x = x;
        this.y = y;
    }

    public SlotWidget recipeContext(EmiRecipe recipe) {
        this.recipe = recipe;
        return this;
    }

    @Override
    public String toString() {
        return "slot " + ingredient + " at " + x + "," + y + (recipe == null ? "" : " in context of " + recipe.getId());
    }
}
