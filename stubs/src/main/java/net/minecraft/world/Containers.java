// Stand-in for the host (Minecraft 1.18.2): drops a container's contents.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level world, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container.m_8020_(i));
	}

	public static void m_18992_(Level world, double x, double y, double z, ItemStack stack) {
		// One whole copy at the centre; the game scatters random-sized pieces.
		if (!stack.m_41619_())
			world.m_7967_(new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, stack.m_41777_()));
	}
}
