/*
 * Presents a sake-brewing recipe in EMI with three fixed ingredients, an optional extra one, a
 * heat flame and a timed arrow. The optional extra stack changes both the input list and the row
 * of slots, while the arrow and output stay in the same place either way. All fields are set once
 * in the constructor and only read after that.
 */
package com.brirevan.sengoku_emi_fabric.emi.recipe;

import com.brirevan.sengoku_emi_fabric.emi.SengokuEmiCategories;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.render.EmiTexture;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public final class SakeBrewingEmiRecipe implements EmiRecipe {
    private final class_2960 id;
    private final EmiStack rice;
    private final EmiStack poisonousPotato;
    /**
     * Null when the recipe has no fourth ingredient; both getInputs and addWidgets check for that
     * before using it.
     */
    @Nullable private final EmiStack extra;
    private final EmiStack bottle;
    private final EmiStack output;

    public SakeBrewingEmiRecipe(class_2960 id, EmiStack rice, EmiStack poisonousPotato, @Nullable EmiStack extra, EmiStack bottle, EmiStack output) {
        this.id = id;
        this.rice = rice;
        this.poisonousPotato = poisonousPotato;
        this.extra = extra;
        this.bottle = bottle;
        this.output = output;
    }

    @Override
    public EmiRecipeCategory getCategory() {
        return SengokuEmiCategories.SAKE_BREWING;
    }

    @Nullable
    @Override
    public class_2960 getId() {
        return id;
    }

    @Override
    public List<EmiIngredient> getInputs() {
        // The list order is potato, rice, extra, bottle, which differs from the left-to-right slot
        // order in addWidgets. A new mutable list is built on each call.
        List<EmiIngredient> inputs = new ArrayList<>();
        inputs.add(poisonousPotato);
        inputs.add(rice);
        if (extra != null) {
            inputs.add(extra);
        }
        inputs.add(bottle);
        return inputs;
    }

    @Override
    public List<EmiStack> getOutputs() {
        return List.of(output);
    }

    @Override
    public int getDisplayWidth() {
        return 170;
    }

    @Override
    public int getDisplayHeight() {
        return 52;
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        int x = 8;
        int y = 8;
        widgets.addSlot(bottle, x, y);
        x += 22;
        widgets.addSlot(poisonousPotato, x, y);
        x += 22;
        widgets.addSlot(rice, x, y);
        // x moves on even when there is no extra stack, so x is 74 here either way. The extra goes
        // at 74, the arrow at 74 + 28 = 102 and the output at 102 + 38 = 140; its 18-pixel slot
        // ends at 158, inside the 170 width.
        x += 22;
        if (extra != null) {
            widgets.addSlot(extra, x, y);
        }

        int arrowX = x + 28;
        int outputX = arrowX + 38;

        widgets.addTexture(EmiTexture.EMPTY_FLAME, 10, 28);
        widgets.addAnimatedTexture(EmiTexture.FULL_FLAME, 10, 28, 10000, false, true, true);
        widgets.addTexture(EmiTexture.EMPTY_ARROW, arrowX, 9);
        widgets.addAnimatedTexture(EmiTexture.FULL_ARROW, arrowX, 9, 10000, true, false, false);
        widgets.addSlot(output, outputX, y).recipeContext(this);
        widgets.addText(class_2561.method_43470("20 sec"), 32, 34, 0x404040, false);
    }
}
