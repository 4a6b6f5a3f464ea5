/*
 * Client-only entry point whose initializer does nothing; the environment annotation limits it to
 * the client side.
 */
package io.dralatix.expandedenderchest.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExpandedEnderchestClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
