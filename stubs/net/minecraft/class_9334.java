// Stand-in for Minecraft's DataComponentTypes (intermediary class_9334): the potion contents component.
package net.minecraft;

public final class class_9334 {
    public static final class_9331<class_1844> field_49651 = new class_9331<>(class_2960.method_60654("potion_contents"));

    private class_9334() {
    }
}
