// Example doing the game's part: registers the items, loads the mods, runs EMI's or JEI's part and prints what each viewer holds.
package example;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.widget.WidgetHolder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.gui.widgets.IRecipeExtrasBuilder;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_7923;

public final class ExampleGame {
    private ExampleGame() {
    }

    public static void main(String[] args) throws IOException {
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            if (!line.isBlank()) {
                class_7923.field_41178.register(class_2960.method_60654(line.strip()), new class_1792());
            }
        }
        FabricLoader loader = FabricLoader.getInstance();
        loader.setOtherMods(Arrays.copyOfRange(args, 1, args.length));
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (loader.isModLoaded("emi")) {
            showEmi(loader.getEntrypoints("emi", EmiPlugin.class));
        }
        if (loader.isModLoaded("jei")) {
            showJei(loader.getEntrypoints("jei_mod_plugin", IModPlugin.class));
        }
    }

    private static void showEmi(List<EmiPlugin> plugins) {
        EmiRegistry registry = new EmiRegistry();
        plugins.forEach(plugin -> plugin.register(registry));
        System.out.println("EMI:");
        if (registry.getCategories().isEmpty() && registry.getWorkstations().isEmpty() && registry.getRecipes().isEmpty()) {
            System.out.println("  nothing registered");
        }
        for (EmiRecipeCategory category : registry.getCategories()) {
            System.out.println("  category " + category.id() + " \"" + category.getName().getString() + "\" icon " + category.icon());
        }
        registry.getWorkstations().forEach((category, workstations) ->
                System.out.println("  workstations of " + category.id() + ": " + workstations));
        for (EmiRecipe recipe : registry.getRecipes()) {
            WidgetHolder widgets = new WidgetHolder();
            recipe.addWidgets(widgets);
            System.out.println("  recipe " + recipe.getId() + " in " + recipe.getCategory().id() + ", " + recipe.getDisplayWidth() + "x"
                    + recipe.getDisplayHeight() + ": " + recipe.getInputs() + " -> " + recipe.getOutputs());
            widgets.getWidgets().forEach(widget -> System.out.println("    " + widget));
        }
    }

    private static void showJei(List<IModPlugin> plugins) {
        IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
        IRecipeRegistration recipes = new IRecipeRegistration();
        IRecipeCatalystRegistration catalysts = new IRecipeCatalystRegistration();
        // Each plugin runs all three registration steps before the next plugin starts, whereas JEI
        // runs each step across every plugin before moving to the next step; the two differ only
        // when several plugins are found.
        for (IModPlugin plugin : plugins) {
            plugin.registerCategories(categories);
            plugin.registerRecipes(recipes);
            plugin.registerRecipeCatalysts(catalysts);
        }
        System.out.println("JEI:");
        if (categories.getCategories().isEmpty()) {
            System.out.println("  nothing registered");
        }
        categories.getCategories().forEach(category -> showJeiCategory(category, recipes, catalysts));
    }

    private static <T> void showJeiCategory(IRecipeCategory<T> category, IRecipeRegistration recipes, IRecipeCatalystRegistration catalysts) {
        class_332 icon = new class_332();
        category.getIcon().draw(icon, 0, 0);
        System.out.println("  category " + category.getRecipeType().uid() + " \"" + category.getTitle().getString() + "\" " + category.getWidth()
                + "x" + category.getHeight() + " icon " + icon.drawn() + " catalysts " + catalysts.getCatalysts(category.getRecipeType()));
        for (T recipe : recipes.getRecipes(category.getRecipeType())) {
            IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
            IRecipeExtrasBuilder extras = new IRecipeExtrasBuilder();
            class_332 screen = new class_332();
            IFocusGroup focuses = new IFocusGroup() {
            };
            category.setRecipe(layout, recipe, focuses);
            category.createRecipeExtras(extras, recipe, focuses);
            category.getBackground().draw(screen, 0, 0);
            category.draw(recipe, new IRecipeSlotsView() {
            }, screen, 0, 0);
            System.out.println("  recipe " + category.getRegistryName(recipe));
            Stream.of(layout.getSlots(), extras.getExtras(), screen.drawn()).flatMap(List::stream).forEach(line -> System.out.println("    " + line));
        }
    }
}
