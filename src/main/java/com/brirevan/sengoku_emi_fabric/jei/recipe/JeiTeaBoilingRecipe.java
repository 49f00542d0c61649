/*
 * A record holding a tea-boiling recipe's id, ingredient, bottle, fuel stacks, output and duration
 * in ticks.
 */
package com.brirevan.sengoku_emi_fabric.jei.recipe;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public record JeiTeaBoilingRecipe(class_2960 id, class_1799 ingredient, class_1799 bottle, List<class_1799> fuels, class_1799 output, int timeTicks) {
}
