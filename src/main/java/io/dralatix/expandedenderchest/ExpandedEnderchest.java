/*
 * Mod entry point: when the loader calls onInitialize, it runs the configuration's initialize
 * step, and it exposes a shared logger for other classes.
 */
package io.dralatix.expandedenderchest;

import io.dralatix.expandedenderchest.config.ExpandedEnderchestConfig;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpandedEnderchest implements ModInitializer {

    public static final Logger logger = LoggerFactory.getLogger("expanded-enderchest");


    @Override
    public void onInitialize() {

        ExpandedEnderchestConfig.initialize();

    }

}
