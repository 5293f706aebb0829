// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    public int invulnerableTime;

    /**
     * Only KILLED here; Minecraft's RemovalReason also has others, such as DISCARDED.
     */
    public enum RemovalReason { KILLED }
}
