// Stand-in for EMI's EmiPlugin: what EMI calls to let a mod register its categories, workstations and recipes.
package dev.emi.emi.api;

public interface EmiPlugin {
    void register(EmiRegistry registry);
}
