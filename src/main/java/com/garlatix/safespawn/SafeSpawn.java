/*
 * Mod entry point that, on initialization, prints the configured invulnerability tick count to
 * standard output.
 */
package com.garlatix.safespawn;

import net.fabricmc.api.ModInitializer;

public class SafeSpawn implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("[SafeSpawn] Init, ticks=" + SafeSpawnConfig.invulnerableTicks);
    }
}
