/*
 * Turns "namespace:path" strings into class_2960 ids for this mod's namespace and for the sengoku
 * namespace, using one checked parser.
 */
package com.brirevan.sengoku_emi_fabric;

import net.minecraft.class_2960;

public final class CompatIds {
    public static final String MOD_ID = "sengoku_emi_fabric";
    public static final String SENGOKU = "sengoku";

    private CompatIds() {
    }

    public static class_2960 compat(String path) {
        return id(MOD_ID + ":" + path);
    }

    public static class_2960 sengoku(String path) {
        return id(SENGOKU + ":" + path);
    }

    private static class_2960 id(String value) {
        class_2960 id = class_2960.method_12829(value);
        // method_12829 reports a string it cannot parse as null. This turns that into an
        // exception, so compat and sengoku never hand a null id to their callers.
        if (id == null) {
            throw new IllegalArgumentException("Invalid resource location: " + value);
        }
        return id;
    }
}
