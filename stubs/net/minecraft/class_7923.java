// Stand-in for Minecraft's Registries (intermediary class_7923): the item registry, holding air and the potion from the start.
package net.minecraft;

public final class class_7923 {
    public static final class_7922<class_1792> field_41178 = new class_7922<>(class_2960.method_60654("air"), class_1802.field_8162);

    static {
        field_41178.register(class_2960.method_60654("potion"), class_1802.field_8574);
    }

    private class_7923() {
    }
}
