// Stand-in for JEI's IRecipeSlotBuilder: one slot's role, place, background and stacks.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/**
 * JEI's IRecipeSlotBuilder is an interface JEI implements; this class only records role, place,
 * background and stacks.
 */
public final class IRecipeSlotBuilder {
    private final String role;
    private final int x;
    private final int y;
    private final List<class_1799> stacks = new ArrayList<>();
    private String background = "no";

    IRecipeSlotBuilder(String role, int x, int y) {
        this.role = role;
        this.x = x;
        this.y = y;
    }

    public IRecipeSlotBuilder setStandardSlotBackground() {
        background = "standard";
        return this;
    }

    public IRecipeSlotBuilder setOutputSlotBackground() {
        background = "output";
        return this;
    }

    public IRecipeSlotBuilder addItemStack(class_1799 stack) {
        stacks.add(stack);
        return this;
    }

    @Override
    public String toString() {
        return role + " " + stacks + " at " + x + "," + y + " on " + background + " background";
    }
}
