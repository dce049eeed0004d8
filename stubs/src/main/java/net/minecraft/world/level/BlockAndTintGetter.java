// Stand-in for the host (Minecraft 1.18.2): reads blocks and their light.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
