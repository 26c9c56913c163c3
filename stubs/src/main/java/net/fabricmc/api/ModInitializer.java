// Stand-in for Fabric Loader: the main entrypoint, run in every mode.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
