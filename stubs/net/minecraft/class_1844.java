// Stand-in for Minecraft's PotionContentsComponent (intermediary class_1844): the potion a stack holds.
package net.minecraft;

public record class_1844(class_2960 potion) {
    @Override
    public String toString() {
        return potion.toString();
    }
}
