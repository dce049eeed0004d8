// Stand-in for the host (Minecraft 1.18.2): a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
