// Minecraft stand-in.
package net.minecraft.server.players;

public class PlayerList {
}
