/*
 * Calls m_6021_ on the entity with the given point raised by one in y.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;

public class WhiteFluorescentRightClickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y + 1, z);
	}
}
