// Stand-in for JEI's IRecipeExtrasBuilder: keeps the flames, arrows and texts a category adds, with ticks, place, colour and shadow.
package mezz.jei.api.gui.widgets;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;

public final class IRecipeExtrasBuilder {
    private final List<Extra> extras = new ArrayList<>();

    public Extra addAnimatedRecipeFlame(int ticks) {
        return add("animated flame over " + ticks + " ticks");
    }

    public Extra addAnimatedRecipeArrow(int ticks) {
        return add("animated arrow over " + ticks + " ticks");
    }

    public Extra addText(class_2561 text, int maxWidth, int maxHeight) {
        return add("text \"" + text.getString() + "\" within " + maxWidth + "x" + maxHeight);
    }

    private Extra add(String what) {
        Extra extra = new Extra(what);
        extras.add(extra);
        return extra;
    }

    public List<String> getExtras() {
        return extras.stream().map(String::valueOf).toList();
    }

    public static final class Extra {
        private final String what;
        private String place = "";
        private String style = "";

        private Extra(String what) {
            this.what = what;
        }

        public Extra setPosition(int x, int y) {
            place = " at " + x + "," + y;
            return this;
        }

        /**
         * Appends rather than replaces, so a second setColor or setShadow call records both
         * values, whereas JEI's setters keep only the latest one.
         */
        public Extra setColor(int color) {
            style += String.format(" colour %08x", color);
            return this;
        }

        public Extra setShadow(boolean shadow) {
            style += shadow ? " with shadow" : " without shadow";
            return this;
        }

        @Override
        public String toString() {
            return what + place + style;
        }
    }
}
