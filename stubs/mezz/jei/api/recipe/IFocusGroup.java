// Stand-in for JEI's IFocusGroup: what the player looked up; the project reads nothing from it.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
