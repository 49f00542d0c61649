// Stand-in for EMI's WidgetHolder: keeps every slot, texture, animated texture and text a recipe adds, with its place, in order.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.render.EmiTexture;
import dev.emi.emi.api.stack.EmiIngredient;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;

public final class WidgetHolder {
    private final List<Object> widgets = new ArrayList<>();

    public SlotWidget addSlot(EmiIngredient ingredient, int x, int y) {
        SlotWidget slot = new SlotWidget(ingredient, x, y);
        widgets.add(slot);
        return slot;
    }

    public void addTexture(EmiTexture texture, int x, int y) {
        widgets.add("texture " + texture + " at " + x + "," + y);
    }

    /**
     * Ignores horizontal, endToStart and fullToEmpty, which EMI uses to set the fill direction;
     * only the texture, place and time are kept.
     */
    public void addAnimatedTexture(EmiTexture texture, int x, int y, int time, boolean horizontal, boolean endToStart, boolean fullToEmpty) {
        widgets.add("animated " + texture + " at " + x + "," + y + " over " + time + " ms");
    }

    public void addText(class_2561 text, int x, int y, int color, boolean shadow) {
        widgets.add(String.format("text \"%s\" at %d,%d colour %06x%s", text.getString(), x, y, color, shadow ? " with shadow" : ""));
    }

    public List<String> getWidgets() {
        return widgets.stream().map(String::valueOf).toList();
    }
}
