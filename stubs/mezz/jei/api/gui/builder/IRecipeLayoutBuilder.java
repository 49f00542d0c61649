// Stand-in for JEI's IRecipeLayoutBuilder: keeps the slots a category lays out for a recipe, in order.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;

public final class IRecipeLayoutBuilder {
    private final List<IRecipeSlotBuilder> slots = new ArrayList<>();

    public IRecipeSlotBuilder addInputSlot(int x, int y) {
        return addSlot("input", x, y);
    }

    public IRecipeSlotBuilder addOutputSlot(int x, int y) {
        return addSlot("output", x, y);
    }

    private IRecipeSlotBuilder addSlot(String role, int x, int y) {
        IRecipeSlotBuilder slot = new IRecipeSlotBuilder(role, x, y);
        slots.add(slot);
        return slot;
    }

    public List<String> getSlots() {
        return slots.stream().map(String::valueOf).toList();
    }
}
