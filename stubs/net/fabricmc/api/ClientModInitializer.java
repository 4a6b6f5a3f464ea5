// Stand-in: Fabric Loader API.
package net.fabricmc.api;

public interface ClientModInitializer { void onInitializeClient(); }
