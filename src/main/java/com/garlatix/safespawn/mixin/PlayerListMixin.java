/*
 * Hooks the server's player respawn so that, when respawn immunity is enabled in the config, the
 * returned player gets its invulnerable time set to the configured tick count.
 */
package com.garlatix.safespawn.mixin;

import com.garlatix.safespawn.SafeSpawnConfig;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerList.class)
public class PlayerListMixin {

    @Inject(
        method = "respawn",
        at = @At("RETURN")
    )
    private void onRespawn(ServerPlayer oldPlayer, boolean alive, Entity.RemovalReason reason, CallbackInfoReturnable<ServerPlayer> cir) {
        // Injected at RETURN, so the player read here is the one respawn produced rather than
        // oldPlayer.
        ServerPlayer newPlayer = cir.getReturnValue();
        if (newPlayer != null && SafeSpawnConfig.enableRespawnImmunity) {
            newPlayer.invulnerableTime = SafeSpawnConfig.invulnerableTicks;
        }
    }
}
