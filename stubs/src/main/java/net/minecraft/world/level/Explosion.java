// Stand-in for the host (Minecraft 1.18.2): an explosion.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK
	}

	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	// Clears the blocks within the radius (unless NONE) and hurts the living entities there, the more the nearer.
	public void m_46061_() {
		// Unlike the host, blocks fall to a plain sphere test without explosion resistance and are
		// cleared at once, and damage is linear, without exposure or knockback.
		if (interaction != BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos centre = new BlockPos(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = centre.m_142082_(dx, dy, dz);
						if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.m_8055_(pos).m_60795_())
							level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					}
		}
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), e -> e != source)) {
			double dx = e.m_20185_() - x, dy = e.m_20186_() - y, dz = e.m_20189_() - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (distance < radius)
				e.m_6469_(new DamageSource("explosion"), (float) (2 * (radius - distance)));
		}
	}
}
