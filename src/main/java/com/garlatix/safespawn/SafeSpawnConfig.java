/*
 * Static settings read from system properties at class load: immunity ticks (default 100) and a
 * respawn-immunity switch (default true).
 */
package com.garlatix.safespawn;

public class SafeSpawnConfig {
    public static int invulnerableTicks = Integer.getInteger("safespawn.invulnerableTicks", 100);
    public static boolean enableRespawnImmunity = Boolean.parseBoolean(System.getProperty("safespawn.enableRespawnImmunity", "true"));
}
