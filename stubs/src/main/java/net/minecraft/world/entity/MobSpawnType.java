// Stand-in for the host (Minecraft 1.18.2): why an entity spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
