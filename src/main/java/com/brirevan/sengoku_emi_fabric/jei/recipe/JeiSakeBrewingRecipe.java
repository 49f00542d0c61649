/*
 * A record holding a brewing recipe's id, ordered input stacks, output and tick duration; the list
 * order sets the slot order.
 */
package com.brirevan.sengoku_emi_fabric.jei.recipe;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public record JeiSakeBrewingRecipe(class_2960 id, List<class_1799> inputs, class_1799 output, int timeTicks) {
}
