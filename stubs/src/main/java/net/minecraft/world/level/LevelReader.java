// Stand-in for the host (Minecraft 1.18.2): reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	int m_45524_(BlockPos pos, int darkening);

	boolean m_45784_(net.minecraft.world.entity.Entity entity);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
