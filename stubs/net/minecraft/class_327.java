// Stand-in for Minecraft's TextRenderer (intermediary class_327): the font that text is drawn with; it draws nothing itself.
package net.minecraft;

public final class class_327 {
}
