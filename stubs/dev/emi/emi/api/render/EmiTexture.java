// Stand-in for EMI's EmiTexture: the arrows and flames a recipe draws; a renderer is not rebuilt, so each is known by its name.
package dev.emi.emi.api.render;

public enum EmiTexture {
    EMPTY_ARROW, FULL_ARROW, EMPTY_FLAME, FULL_FLAME
}
