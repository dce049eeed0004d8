// Stand-in for the host (Minecraft 1.18.2): what a loot roll is made for.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
