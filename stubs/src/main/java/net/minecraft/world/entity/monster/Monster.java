// Stand-in for the host (Minecraft 1.18.2): a hostile mob.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
	}

	// Dark enough for a monster: the light at the position is at most 7.
	public static boolean m_33008_(LevelAccessor world, BlockPos pos, Random random) {
		// Ignores random, unlike the host's check.
		return world.m_45524_(pos, 0) <= 7;
	}
}
