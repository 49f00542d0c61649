// Stand-in for Minecraft's Item (intermediary class_1792): one kind of thing, known by the id the item registry gives it.
package net.minecraft;

public class class_1792 {
}
