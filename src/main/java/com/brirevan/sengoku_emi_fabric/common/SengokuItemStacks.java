/*
 * Resolves "namespace:path" strings to item stacks through the item registry, falling back to a
 * shared placeholder stack when an id is missing. It also builds the stack used as the water
 * bottle.
 */
package com.brirevan.sengoku_emi_fabric.common;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public final class SengokuItemStacks {
    private SengokuItemStacks() {
    }

    public static class_1799 stack(String id) {
        var item = class_7923.field_41178.method_10223(class_2960.method_60654(id));
        // A lookup that comes back as class_1802.field_8162 counts as a missing id. It is printed
        // to standard output and class_1799.field_8037 is returned, so callers get a stack instead
        // of an exception.
        if (item == class_1802.field_8162) {
            System.out.println("[Sengoku Compats] Missing item: " + id);
            return class_1799.field_8037;
        }
        return new class_1799(item);
    }

    public static class_1799 stack(String namespace, String path) {
        return stack(namespace + ":" + path);
    }

    public static class_1799 waterBottleStack() {
        var bottle = new class_1799(class_1802.field_8574);
        // A new stack is built and given this component on each call, so one caller's result is
        // never the same object as another's.
        bottle.method_57379(class_9334.field_49651, new class_1844(class_1847.field_8991));
        return bottle;
    }
}
