/*
 * A record holding one aging recipe's id, input stack, output stack and tick duration.
 */
package com.brirevan.sengoku_emi_fabric.jei.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public record JeiSakeAgingRecipe(class_2960 id, class_1799 input, class_1799 output, int timeTicks) {
}
