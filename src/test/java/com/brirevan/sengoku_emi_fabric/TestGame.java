/*
 * Sets up what the tests share. A static block registers a new class_1792 under each id in
 * stubs/items.txt before any plugin runs. The emi and jei methods first set which other mods count
 * as loaded, then run every matching entrypoint against fresh registrations and return them.
 */
package com.brirevan.sengoku_emi_fabric;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

final class TestGame {
    static {
        try {
            // Runs once, on first use of the class. An unreadable file makes that class load fail,
            // and blank lines are not skipped the way ExampleGame skips them.
            for (String id : Files.readAllLines(Path.of("stubs/items.txt"))) {
                class_7923.field_41178.register(class_2960.method_60654(id), new class_1792());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private TestGame() {
    }

    record Jei(IRecipeCategoryRegistration categories, IRecipeRegistration recipes, IRecipeCatalystRegistration catalysts) {
    }

    static EmiRegistry emi(String... mods) {
        FabricLoader.getInstance().setOtherMods(mods);
        EmiRegistry registry = new EmiRegistry();
        FabricLoader.getInstance().getEntrypoints("emi", EmiPlugin.class).forEach(plugin -> plugin.register(registry));
        return registry;
    }

    static Jei jei(String... mods) {
        FabricLoader.getInstance().setOtherMods(mods);
        Jei jei = new Jei(new IRecipeCategoryRegistration(), new IRecipeRegistration(), new IRecipeCatalystRegistration());
        // Each plugin runs categories, recipes and catalysts in turn before the next plugin
        // starts, and all plugins share the three registrations.
        for (IModPlugin plugin : FabricLoader.getInstance().getEntrypoints("jei_mod_plugin", IModPlugin.class)) {
            plugin.registerCategories(jei.categories());
            plugin.registerRecipes(jei.recipes());
            plugin.registerRecipeCatalysts(jei.catalysts());
        }
        return jei;
    }
}
