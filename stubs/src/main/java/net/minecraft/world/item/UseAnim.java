// Stand-in for the host (Minecraft 1.18.2): how using an item looks.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft also has BLOCK, BOW, SPEAR, CROSSBOW and SPYGLASS.
	 */
	NONE, EAT, DRINK
}
