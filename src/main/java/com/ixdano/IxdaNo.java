/*
 * Mod entry point: on initialization it registers the mod's blocks, items, item groups and
 * entities through the registry classes, in that order, then logs one line. MOD_ID also names the
 * shared logger.
 */
package com.ixdano;

import com.ixdano.registry.ModBlocks;
import com.ixdano.registry.ModEntities;
import com.ixdano.registry.ModItemGroups;
import com.ixdano.registry.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IxdaNo implements ModInitializer {
    public static final String MOD_ID = "cozy_furniture";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.register();
        ModItems.register();
        ModItemGroups.register();
        ModEntities.register();

        LOGGER.info("Cozy Furniture loaded \u2014 furniture entities: sit (RMB), rotate 45\u00b0 (Shift+RMB empty hand).");
    }
}
