// Stand-in for Fabric Loader's ModInitializer: a mod's main entrypoint, run when the game starts.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
