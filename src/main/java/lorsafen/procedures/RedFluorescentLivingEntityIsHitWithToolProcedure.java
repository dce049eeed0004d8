/*
 * Calls m_20254_ with 5 on any non-null entity, living or not.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;

public class RedFluorescentLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
