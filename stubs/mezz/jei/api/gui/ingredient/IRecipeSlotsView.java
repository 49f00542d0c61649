// Stand-in for JEI's IRecipeSlotsView: the slots of a recipe being drawn; the project reads nothing from it.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
