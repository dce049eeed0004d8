// Stand-in for the host (Minecraft 1.18.2): a potion.
package net.minecraft.world.item.alchemy;

public class Potion {
}
