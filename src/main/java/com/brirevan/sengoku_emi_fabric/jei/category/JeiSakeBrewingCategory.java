/*
 * Lays out a sake-brewing recipe for JEI on a blank 170 by 52 panel: a row of input slots of any
 * length, one output slot, and an animated flame, arrow and seconds label. setRecipe places the
 * slots and createRecipeExtras adds widgets that JEI draws and animates. The recipe's timeTicks
 * drives the widgets' timing.
 */
package com.brirevan.sengoku_emi_fabric.jei.category;

import com.brirevan.sengoku_emi_fabric.common.SengokuItemStacks;
import com.brirevan.sengoku_emi_fabric.jei.SengokuJeiRecipeTypes;
import com.brirevan.sengoku_emi_fabric.jei.recipe.JeiSakeBrewingRecipe;

import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.gui.widgets.IRecipeExtrasBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class JeiSakeBrewingCategory implements IRecipeCategory<JeiSakeBrewingRecipe> {
    private static final int WIDTH = 170;
    private static final int HEIGHT = 52;

    private final IDrawableStatic background;
    private final IDrawable icon;

    public JeiSakeBrewingCategory(IGuiHelper guiHelper) {
        this.background = guiHelper.createBlankDrawable(WIDTH, HEIGHT);
        this.icon = guiHelper.createDrawableItemStack(SengokuItemStacks.stack("sengoku:sake_brewery"));
    }

    @Override
    public RecipeType<JeiSakeBrewingRecipe> getRecipeType() {
        return SengokuJeiRecipeTypes.SAKE_BREWING;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("category.sengoku_emi_fabric.sake_brewing");
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public int getWidth() {
        return WIDTH;
    }

    @Override
    public int getHeight() {
        return HEIGHT;
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, JeiSakeBrewingRecipe recipe, IFocusGroup focuses) {
        List<class_1799> inputs = recipe.inputs();
        // Inputs start at x 8 and step 22 pixels, which is an 18-pixel slot plus a 4-pixel gap.
        // For example, the third input (i = 2) lands at x 52. An empty list adds no input slots
        // and leaves only the output.
        int x = 8;
        int y = 8;
        for (int i = 0; i < inputs.size(); i++) {
            builder.addInputSlot(x + i * 22, y).setStandardSlotBackground().addItemStack(inputs.get(i));
        }
        // The output stays at x 140 whatever the input count, to the right of the arrow at x 102.
        builder.addOutputSlot(140, y).setOutputSlotBackground().addItemStack(recipe.output());
    }

    @Override
    public void createRecipeExtras(IRecipeExtrasBuilder builder, JeiSakeBrewingRecipe recipe, IFocusGroup focuses) {
        // The flame and the arrow both cycle over timeTicks, so a longer recipe animates more
        // slowly.
        builder.addAnimatedRecipeFlame(recipe.timeTicks()).setPosition(10, 28);
        builder.addAnimatedRecipeArrow(recipe.timeTicks()).setPosition(102, 9);
        // Ticks become whole seconds at 20 per second, truncated and clamped to at least 1. For
        // example, 100 ticks shows 5, 30 ticks shows 1, and 10 ticks gives 0 but shows 1. The 70
        // by 10 text box sits at (32, 34).
        builder.addText(class_2561.method_43469("jei.sengoku_emi_fabric.time.seconds", Math.max(1, recipe.timeTicks() / 20)), 70, 10)
                .setPosition(32, 34)
                .setColor(0xFF404040)
                .setShadow(false);
    }

    @Override
    public class_2960 getRegistryName(JeiSakeBrewingRecipe recipe) {
        return recipe.id();
    }
}
