/*
 * Sets the immunity property to 40, initializes the mod, then reflectively calls the player-list
 * mixin's respawn handler and expects that player's invulnerableTime to be 40.
 */
package com.garlatix.safespawn;

import com.garlatix.safespawn.mixin.PlayerListMixin;

import net.minecraft.server.level.ServerPlayer;

import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SafeSpawnTest {
    @Test
    public void respawnGivesConfiguredImmunity() throws Exception {
        // This must run before SafeSpawnConfig is first loaded, since its fields read the property
        // only once at class load.
        System.setProperty("safespawn.invulnerableTicks", "40");
        new SafeSpawn().onInitialize();
        var player = new ServerPlayer();
        var onRespawn = PlayerListMixin.class.getDeclaredMethods()[0];
        onRespawn.setAccessible(true);
        onRespawn.invoke(new PlayerListMixin(), null, false, null, new CallbackInfoReturnable<>("respawn", false, player));
        Assert.assertEquals(40, player.invulnerableTime);
    }
}
