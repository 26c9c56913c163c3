// Stand-in for Fabric Loader: the client entrypoint, run in client mode only.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
