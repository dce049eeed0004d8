// Stand-in for the host (Minecraft 1.18.2): a structure template; its blocks are art, so it holds none and records where it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	private final List<BlockPos> placedAt = new ArrayList<>();

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placedAt.add(pos);
	}

	public List<BlockPos> placedAt() {
		return placedAt;
	}
}
