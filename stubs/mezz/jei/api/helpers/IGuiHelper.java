// Stand-in for JEI's IGuiHelper: makes the drawables a category uses; each draws itself onto the DrawContext stand-in.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableAnimated;
import mezz.jei.api.gui.drawable.IDrawableStatic;

import net.minecraft.class_1799;

public final class IGuiHelper {
    /**
     * Drops the size; JEI's blank drawable reports it.
     */
    public IDrawableStatic createBlankDrawable(int width, int height) {
        return (context, x, y) -> {
        };
    }

    public IDrawable createDrawableItemStack(class_1799 stack) {
        return (context, x, y) -> context.draw("item " + stack, x, y);
    }

    public IDrawableStatic getRecipeArrow() {
        return (context, x, y) -> context.draw("recipe arrow", x, y);
    }

    public IDrawableAnimated createAnimatedRecipeArrow(int ticks) {
        return (context, x, y) -> context.draw("animated recipe arrow over " + ticks + " ticks", x, y);
    }
}
