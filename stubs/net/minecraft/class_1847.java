// Stand-in for Minecraft's Potions (intermediary class_1847): the water potion, by its id.
package net.minecraft;

public final class class_1847 {
    public static final class_2960 field_8991 = class_2960.method_60654("water");

    private class_1847() {
    }
}
