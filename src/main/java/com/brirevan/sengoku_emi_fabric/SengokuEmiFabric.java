/*
 * Main Fabric entry point whose initializer does no work; MOD_ID repeats the string held by
 * CompatIds.MOD_ID.
 */
package com.brirevan.sengoku_emi_fabric;

import net.fabricmc.api.ModInitializer;

public class SengokuEmiFabric implements ModInitializer {
    public static final String MOD_ID = "sengoku_emi_fabric";

    @Override
    public void onInitialize() {
    }
}
