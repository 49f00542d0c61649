/*
 * Describes to JEI how a sake-aging recipe is shown: a blank 116 by 42 panel with one input slot,
 * one output slot, an arrow between them and a duration label. The constructor builds every
 * drawable once, and all recipes in this category share them. JEI asks setRecipe where the slots
 * go and then calls draw every frame to paint the arrow and label. getRegistryName hands back the
 * recipe's own id.
 */
package com.brirevan.sengoku_emi_fabric.jei.category;

import com.brirevan.sengoku_emi_fabric.common.SengokuItemStacks;
import com.brirevan.sengoku_emi_fabric.jei.SengokuJeiRecipeTypes;
import com.brirevan.sengoku_emi_fabric.jei.recipe.JeiSakeAgingRecipe;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableAnimated;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class JeiSakeAgingCategory implements IRecipeCategory<JeiSakeAgingRecipe> {
    private static final int WIDTH = 116;
    private static final int HEIGHT = 42;

    private final IDrawableStatic background;
    private final IDrawable icon;
    private final IDrawableStatic arrow;
    private final IDrawableAnimated animatedArrow;

    public JeiSakeAgingCategory(IGuiHelper guiHelper) {
        this.background = guiHelper.createBlankDrawable(WIDTH, HEIGHT);
        this.icon = guiHelper.createDrawableItemStack(SengokuItemStacks.stack("sengoku:sake_barrel"));
        this.arrow = guiHelper.getRecipeArrow();
        // The arrow's fill repeats every 200 ticks, and this one drawable is reused for every
        // aging recipe.
        this.animatedArrow = guiHelper.createAnimatedRecipeArrow(200);
    }

    @Override
    public RecipeType<JeiSakeAgingRecipe> getRecipeType() {
        return SengokuJeiRecipeTypes.SAKE_AGING;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("category.sengoku_emi_fabric.sake_aging");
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
    public void setRecipe(IRecipeLayoutBuilder builder, JeiSakeAgingRecipe recipe, IFocusGroup focuses) {
        // The input at x 8 and the output at x 76 leave space for the arrow that draw paints at x
        // 38.
        builder.addInputSlot(8, 8).setStandardSlotBackground().addItemStack(recipe.input());
        builder.addOutputSlot(76, 8).setOutputSlotBackground().addItemStack(recipe.output());
    }

    @Override
    public void draw(JeiSakeAgingRecipe recipe, IRecipeSlotsView recipeSlotsView, class_332 guiGraphics, double mouseX, double mouseY) {
        // The static arrow is drawn first and the animated fill second at the same point, so the
        // fill covers the empty outline. Reversing the order would hide the animation.
        arrow.draw(guiGraphics, 38, 9);
        animatedArrow.draw(guiGraphics, 38, 9);
        // A fixed label sits at (12, 30) below the slots, in opaque dark gray with no shadow.
        guiGraphics.method_51439(class_310.method_1551().field_1772, class_2561.method_43470("20 min 50 sec"), 12, 30, 0xFF404040, false);
    }

    @Override
    public class_2960 getRegistryName(JeiSakeAgingRecipe recipe) {
        return recipe.id();
    }
}
