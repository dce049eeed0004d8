/*
 * Deals 1 damage of DamageSource.f_19318_ to any non-null entity passed in, living or not.
 */
package lorsafen.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class IceSlicerAlEntidadColisionarConElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
