/*
 * Checks that the loader yields the three entrypoints and that the two viewers split the work.
 * With both EMI and JEI present, only EMI gets recipes; without sengoku, neither gets anything.
 */
package com.brirevan.sengoku_emi_fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brirevan.sengoku_emi_fabric.emi.SengokuEmiPlugin;
import com.brirevan.sengoku_emi_fabric.jei.SengokuJeiPlugin;
import com.brirevan.sengoku_emi_fabric.jei.SengokuJeiRecipeTypes;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import mezz.jei.api.IModPlugin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.junit.jupiter.api.Test;

class LoaderTest {
    @Test
    void createsTheEntrypointsOfFabricModJson() {
        FabricLoader loader = FabricLoader.getInstance();
        // Only the first entrypoint of each kind is checked. main, emi and jei_mod_plugin must
        // each yield at least one, or get(0) throws.
        assertInstanceOf(SengokuEmiFabric.class, loader.getEntrypoints("main", ModInitializer.class).get(0));
        assertInstanceOf(SengokuEmiPlugin.class, loader.getEntrypoints("emi", EmiPlugin.class).get(0));
        assertInstanceOf(SengokuJeiPlugin.class, loader.getEntrypoints("jei_mod_plugin", IModPlugin.class).get(0));
    }

    @Test
    void jeiStandsBackWhereEmiIsLoaded() {
        // 23 is the 11 brewing, 11 aging and 1 tea recipe that EmiTest counts, so EMI keeps its
        // full set when JEI is also loaded.
        assertEquals(23, TestGame.emi("sengoku", "emi", "jei").getRecipes().size());
        TestGame.Jei jei = TestGame.jei("sengoku", "emi", "jei");
        assertTrue(jei.categories().getCategories().isEmpty());
        assertTrue(jei.recipes().getRecipes(SengokuJeiRecipeTypes.SAKE_BREWING).isEmpty());
        assertTrue(jei.catalysts().getCatalysts(SengokuJeiRecipeTypes.SAKE_BREWING).isEmpty());
    }

    @Test
    void neitherViewerGetsRecipesWithoutSengoku() {
        EmiRegistry emi = TestGame.emi("emi", "jei");
        assertTrue(emi.getCategories().isEmpty() && emi.getWorkstations().isEmpty() && emi.getRecipes().isEmpty());
        assertTrue(TestGame.jei("jei").categories().getCategories().isEmpty());
    }
}
