/*
 * Places the m_49966_ state of Blocks.f_50083_ at 18 fixed offsets around (x, y, z), all on the
 * same y level. This happens only when the entity is a LivingEntity whose m_21223_ value lies
 * between 250 and 750 inclusive. Every write goes through world.m_7731_ with flag 3, and the ring
 * is placed again on each call that falls inside the range.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FuegoleonVermillionEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads -1 and fails the lower bound, so nothing is placed. Both
		// bounds are inclusive, so values of exactly 250 and 750 pass.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 750 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= 250) {
			// BlockPos floors its double arguments. With x = 10.6, the +3 offset gives 13.6 and
			// lands on block column 13, and y is floored the same way for every position.
			world.m_7731_(new BlockPos(x + 3, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 3, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 3, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 3, y, z - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y, z - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y, z - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 5, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 5, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 0, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 7, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y, z - 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 7, y, z - 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 7, y, z - 7), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
