// Stand-in for Minecraft's Items (intermediary class_1802): the vanilla items the project names directly.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = new class_1792();
    public static final class_1792 field_8574 = new class_1792();

    private class_1802() {
    }
}
