/*
 * Lays out a tea-boiling recipe for JEI on a blank 124 by 54 panel: two input slots for an
 * ingredient and a bottle, one output slot, and an animated flame, arrow and seconds label.
 * setRecipe places the slots and createRecipeExtras adds the widgets. The recipe's timeTicks
 * drives the widgets' timing.
 */
package com.brirevan.sengoku_emi_fabric.jei.category;

import com.brirevan.sengoku_emi_fabric.common.SengokuItemStacks;
import com.brirevan.sengoku_emi_fabric.jei.SengokuJeiRecipeTypes;
import com.brirevan.sengoku_emi_fabric.jei.recipe.JeiTeaBoilingRecipe;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.gui.widgets.IRecipeExtrasBuilder;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class JeiTeaBoilingCategory implements IRecipeCategory<JeiTeaBoilingRecipe> {
    private static final int WIDTH = 124;
    private static final int HEIGHT = 54;

    private final IDrawableStatic background;
    private final IDrawable icon;

    public JeiTeaBoilingCategory(IGuiHelper guiHelper) {
        this.background = guiHelper.createBlankDrawable(WIDTH, HEIGHT);
        // The icon stack is built once here and reused every time JEI shows this category.
        this.icon = guiHelper.createDrawableItemStack(SengokuItemStacks.stack("sengoku:boiling_pot"));
    }

    @Override
    public RecipeType<JeiTeaBoilingRecipe> getRecipeType() {
        return SengokuJeiRecipeTypes.TEA_BOILING;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("category.sengoku_emi_fabric.tea_boiling");
    }

    @Override
    public IDrawable getBackground() {
        return background;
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
    public void setRecipe(IRecipeLayoutBuilder builder, JeiTeaBoilingRecipe recipe, IFocusGroup focuses) {
        // The ingredient at x 8 and the bottle at x 30 keep a 22-pixel step. The output at x 96
        // sits to the right of the arrow at x 60.
        builder.addInputSlot(8, 8).setStandardSlotBackground().addItemStack(recipe.ingredient());
        builder.addInputSlot(30, 8).setStandardSlotBackground().addItemStack(recipe.bottle());
        builder.addOutputSlot(96, 8).setOutputSlotBackground().addItemStack(recipe.output());
    }

    @Override
    public void createRecipeExtras(IRecipeExtrasBuilder builder, JeiTeaBoilingRecipe recipe, IFocusGroup focuses) {
        // Both animations complete one cycle per timeTicks, so their speed follows the recipe's
        // duration.
        builder.addAnimatedRecipeFlame(recipe.timeTicks()).setPosition(10, 30);
        builder.addAnimatedRecipeArrow(recipe.timeTicks()).setPosition(60, 9);
        // The duration is timeTicks / 20 in whole seconds and is never below 1. For example, 200
        // ticks shows 10 and 19 ticks shows 1.
        builder.addText(class_2561.method_43469("jei.sengoku_emi_fabric.time.seconds", Math.max(1, recipe.timeTicks() / 20)), 70, 10)
                .setPosition(32, 34)
                .setColor(0xFF404040)
                .setShadow(false);
    }

    @Override
    public class_2960 getRegistryName(JeiTeaBoilingRecipe recipe) {
        return recipe.id();
    }
}
