// Stand-in for the host (Minecraft 1.18.2): a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
