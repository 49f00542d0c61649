// Stand-in for EMI's EmiIngredient: what fills a slot or stands as a workstation.
package dev.emi.emi.api.stack;

public interface EmiIngredient {
}
