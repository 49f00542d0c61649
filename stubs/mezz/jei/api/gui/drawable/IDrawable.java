// Stand-in for JEI's IDrawable: something that draws itself at a place.
package mezz.jei.api.gui.drawable;

import net.minecraft.class_332;

public interface IDrawable {
    void draw(class_332 context, int x, int y);
}
