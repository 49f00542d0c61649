/*
 * EMI finds this plugin through its entrypoint annotation. register does nothing unless both
 * Sengoku and EMI are loaded; otherwise it adds the categories and workstations, then the brewing,
 * aging and tea recipes built from the data tables.
 */
package com.brirevan.sengoku_emi_fabric.emi;

import com.brirevan.sengoku_emi_fabric.common.CompatLoaders;
import com.brirevan.sengoku_emi_fabric.emi.data.SakeAgingEmiDisplays;
import com.brirevan.sengoku_emi_fabric.emi.data.SakeBrewingEmiDisplays;
import com.brirevan.sengoku_emi_fabric.emi.data.TeaBoilingEmiDisplays;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

@EmiEntrypoint
public final class SengokuEmiPlugin implements EmiPlugin {
    @Override
    public void register(EmiRegistry registry) {
        if (!CompatLoaders.shouldRegisterEmi()) {
            return;
        }
        SengokuEmiCategories.register(registry);
        SakeBrewingEmiDisplays.register(registry);
        SakeAgingEmiDisplays.register(registry);
        TeaBoilingEmiDisplays.register(registry);
    }
}
