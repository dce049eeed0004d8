/*
 * Each tick, reads the value that m_21223_ returns for an entity and applies one or two
 * MobEffectInstance effects through m_7292_, depending on which of five bands that value falls in.
 * Ambient and particle flags are false for every effect. The bands run from 600 down with no lower
 * limit, and the first matching branch wins.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoelleSilvaValkyrieOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shared edges go to the earlier branch: exactly 550 takes this branch, 420 the second,
		// 300 the third and 150 the fourth. Values above 600 apply nothing.
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 600)
				&& ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) >= 550)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21223_() : -1) >= 420)
				&& ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21223_() : -1) <= 550)) {
			// Amplifier 2 here means the effect's third level, and 300 ticks is fifteen seconds at
			// the standard twenty ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 3, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21223_() : -1) <= 420)
				&& ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21223_() : -1) >= 300)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21223_() : -1) >= 150)
				&& ((entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21223_() : -1) <= 300)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 1, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_21223_() : -1) <= 150)) {
			// A non-living entity reads as -1 and would pass this test, but the instanceof check
			// below still stops any effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 3, (false), (false)));
		}
	}
}
