// Stand-in for JEI's JeiPlugin: marks a class as a JEI plugin.
package mezz.jei.api;

public @interface JeiPlugin {
}
