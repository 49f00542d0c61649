/*
 * Presents a tea-boiling recipe in EMI: a leaf and a water bottle side by side, a flame below
 * them, an arrow, the output and a fixed time label. Only the leaf and the bottle are reported as
 * inputs; the flame is drawn, but no fuel stack is part of the recipe here.
 */
package com.brirevan.sengoku_emi_fabric.emi.recipe;

import com.brirevan.sengoku_emi_fabric.emi.SengokuEmiCategories;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.render.EmiTexture;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public final class TeaBoilingEmiRecipe implements EmiRecipe {
    private final class_2960 id;
    private final EmiStack teaLeaf;
    private final EmiStack waterBottle;
    private final EmiStack output;

    public TeaBoilingEmiRecipe(class_2960 id, EmiStack teaLeaf, EmiStack waterBottle, EmiStack output) {
        this.id = id;
        this.teaLeaf = teaLeaf;
        this.waterBottle = waterBottle;
        this.output = output;
    }

    @Override
    public EmiRecipeCategory getCategory() {
        return SengokuEmiCategories.TEA_BOILING;
    }

    @Nullable
    @Override
    public class_2960 getId() {
        return id;
    }

    @Override
    public List<EmiIngredient> getInputs() {
        // The order matches the slots, leaf first and then bottle. List.of throws an exception if
        // either stack is null.
        return List.of(teaLeaf, waterBottle);
    }

    @Override
    public List<EmiStack> getOutputs() {
        return List.of(output);
    }

    @Override
    public int getDisplayWidth() {
        return 124;
    }

    @Override
    public int getDisplayHeight() {
        return 54;
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        widgets.addSlot(teaLeaf, 8, 8);
        widgets.addSlot(waterBottle, 30, 8);
        widgets.addTexture(EmiTexture.EMPTY_FLAME, 10, 30);
        // The flame sits below the two input slots at y 30. The arrow at x 60 lies between the
        // bottle slot at x 30 and the output at x 96.
        widgets.addAnimatedTexture(EmiTexture.FULL_FLAME, 10, 30, 10000, false, true, true);
        widgets.addTexture(EmiTexture.EMPTY_ARROW, 60, 9);
        widgets.addAnimatedTexture(EmiTexture.FULL_ARROW, 60, 9, 10000, true, false, false);
        widgets.addSlot(output, 96, 8).recipeContext(this);
        widgets.addText(class_2561.method_43470("10 sec"), 32, 34, 0x404040, false);
    }
}
