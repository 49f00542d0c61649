/*
 * Asks Fabric's loader whether Sengoku, EMI and JEI are present, and combines those answers into
 * the two checks that decide which recipe viewer integration may register.
 */
package com.brirevan.sengoku_emi_fabric.common;

import net.fabricmc.loader.api.FabricLoader;

public final class CompatLoaders {
    public static final String SENGOKU = "sengoku";
    public static final String EMI = "emi";
    public static final String JEI = "jei";

    private CompatLoaders() {
    }

    public static boolean isSengokuLoaded() {
        return FabricLoader.getInstance().isModLoaded(SENGOKU);
    }

    public static boolean isEmiLoaded() {
        return FabricLoader.getInstance().isModLoaded(EMI);
    }

    public static boolean isJeiLoaded() {
        return FabricLoader.getInstance().isModLoaded(JEI);
    }

    public static boolean shouldRegisterEmi() {
        return isSengokuLoaded() && isEmiLoaded();
    }

    /**
     * EMI takes precedence: with Sengoku, JEI and EMI all loaded, this returns false while
     * shouldRegisterEmi returns true.
     */
    public static boolean shouldRegisterJei() {
        return isSengokuLoaded() && isJeiLoaded() && !isEmiLoaded();
    }
}
