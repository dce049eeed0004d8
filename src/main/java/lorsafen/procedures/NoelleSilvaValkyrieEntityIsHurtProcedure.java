/*
 * Reacts to an entity at position x, y, z by checking which of three bands holds the value that
 * m_21223_ returns, then changes the world around that position. The two upper bands set the same
 * eighteen block positions, five blocks above the point, to the default state of Blocks.f_49990_.
 * The lowest band instead calls m_5565_(true) on what world.m_6106_() returns and, on a
 * ServerLevel, calls m_8767_ with f_123795_ at the point. A null entity does nothing, and an
 * entity that is not a LivingEntity reads as -1, which matches no band.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NoelleSilvaValkyrieEntityIsHurtProcedure {

	/**
	 * The bands are tested in order and the first match wins. A value of 320 therefore lands in
	 * the second band even though the third also covers it. Values above 600, or strictly between
	 * 450 and 500, change nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 600)
				&& ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) >= 500)) {
			// BlockPos floors each double coordinate, so for x = 10.7 the position x + 3 becomes
			// block 13. All eighteen calls use flag 3 and the same y offset of 5.
			world.m_7731_(new BlockPos(x + 3, y + 5, z + 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 5, z + 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 3, y + 5, z + 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 5, z - 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 3, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y + 5, z + 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 3, y + 5, z - 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y + 5, z - 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y + 5, z - 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y + 5, z - 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 0, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 7, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y + 5, z - 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y + 5, z - 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 7, y + 5, z - 7), Blocks.f_49990_.m_49966_(), 3);
		} else if (((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21223_() : -1) <= 450)
				&& ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21223_() : -1) >= 300)) {
			// This band repeats the eighteen positions of the first band exactly, so the world
			// change is identical for values from 500 to 600 and from 300 to 450.
			world.m_7731_(new BlockPos(x + 3, y + 5, z + 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 5, z + 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 3, y + 5, z + 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 5, z - 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 3, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y + 5, z + 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 3, y + 5, z - 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y + 5, z - 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y + 5, z - 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y + 5, z - 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 0, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 7, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y + 5, z - 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y + 5, z - 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 7, y + 5, z - 7), Blocks.f_49990_.m_49966_(), 3);
		} else if (((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21223_() : -1) <= 350)
				&& ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21223_() : -1) >= 200)) {
			// Reached only for values from 200 up to just below 300, because the earlier branch
			// already takes 300 to 350.
			world.m_6106_().m_5565_(true);
			// The m_8767_ call runs only when world is a ServerLevel. Other accessors skip it,
			// while the m_5565_ call above still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 10, 5, 5, 5, 1);
		}
	}
}
