// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item with its data components.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);

    private final class_1792 item;
    private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public <T> void method_57379(class_9331<T> type, T value) {
        components.put(type, value);
    }

    @Override
    public String toString() {
        if (item == class_1802.field_8162) {
            return "empty";
        }
        // Prints the id and components, not the count-and-item form that Minecraft's ItemStack
        // prints.
        return class_7923.field_41178.getId(item) + (components.isEmpty() ? "" : components.toString());
    }
}
