// Stand-in for the host (Minecraft 1.18.2): the level that features are placed into.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	// One above the highest block of the column that the height map counts (fluids not on the ocean floor maps), or -64.
	default int m_6924_(Heightmap.Types type, int x, int z) {
		// Fixed bounds; Minecraft reads the level's height.
		for (int y = 319; y >= -64; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (!state.m_60795_() && (type == Heightmap.Types.WORLD_SURFACE_WG || state.m_60819_().m_76178_()))
				return y + 1;
		}
		return -64;
	}
}
