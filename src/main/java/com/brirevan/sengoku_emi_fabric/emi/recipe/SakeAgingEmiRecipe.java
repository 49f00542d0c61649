/*
 * Presents one sake-aging conversion in EMI: an input slot, an arrow that fills on a loop, the
 * output slot and a fixed time label. The constructor stores the id and both stacks, and the
 * getters and addWidgets only read them, so an instance does not change once built.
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

public final class SakeAgingEmiRecipe implements EmiRecipe {
    private final class_2960 id;
    private final EmiStack input;
    private final EmiStack output;

    public SakeAgingEmiRecipe(class_2960 id, EmiStack input, EmiStack output) {
        this.id = id;
        this.input = input;
        this.output = output;
    }

    @Override
    public EmiRecipeCategory getCategory() {
        return SengokuEmiCategories.SAKE_AGING;
    }

    @Nullable
    @Override
    public class_2960 getId() {
        return id;
    }

    @Override
    public List<EmiIngredient> getInputs() {
        return List.of(input);
    }

    @Override
    public List<EmiStack> getOutputs() {
        return List.of(output);
    }

    @Override
    public int getDisplayWidth() {
        return 116;
    }

    @Override
    public int getDisplayHeight() {
        return 42;
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        widgets.addSlot(input, 8, 8);
        widgets.addTexture(EmiTexture.EMPTY_ARROW, 38, 9);
        // Drawn over the empty arrow at the same spot. The 10000 ms cycle only drives the
        // animation and is not tied to how long aging takes.
        widgets.addAnimatedTexture(EmiTexture.FULL_ARROW, 38, 9, 10000, true, false, false);
        widgets.addSlot(output, 76, 8).recipeContext(this);
        // The label is a fixed string, not worked out from a tick count, because this recipe holds
        // no time value.
        widgets.addText(class_2561.method_43470("20 min 50 sec"), 12, 30, 0x404040, false);
    }
}
