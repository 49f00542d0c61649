// Stand-in for Minecraft's DrawContext (intermediary class_332): keeps what was drawn and where, in order, in place of a screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_332 {
    private final List<String> drawn = new ArrayList<>();

    public void method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
        draw(String.format("text \"%s\" colour %08x%s", text.getString(), color, shadow ? " with shadow" : ""), x, y);
    }

    public void draw(String what, int x, int y) {
        drawn.add(what + " at " + x + "," + y);
    }

    public List<String> drawn() {
        return drawn;
    }
}
