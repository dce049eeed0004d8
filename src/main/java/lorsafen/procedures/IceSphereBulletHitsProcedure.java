/*
 * Replaces the block at the floored (x, y, z) with one of three block states picked by successive
 * random draws, or leaves it unchanged.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceSphereBulletHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.5) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50126_.m_49966_(), 3);
		} else {
			// Overall chances are f_50126_ 0.5, f_50449_ 0.5 × 0.2 = 0.1 and f_50127_ 0.4 × 0.7 =
			// 0.28. On the remaining 0.12 nothing is written.
			if (Math.random() <= 0.2) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50449_.m_49966_(), 3);
			} else {
				if (Math.random() <= 0.7) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50127_.m_49966_(), 3);
				}
			}
		}
	}
}
