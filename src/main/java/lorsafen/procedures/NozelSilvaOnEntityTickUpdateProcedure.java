/*
 * Each tick, picks one of five bands of the value that m_21223_ returns, from 900 down with no
 * lower limit, and applies two MobEffectInstance effects through m_7292_ with ambient and particle
 * flags false. The first matching branch wins, so the shared edges at 750, 500, 250 and 100 go to
 * the higher band. Values above 900 apply nothing.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NozelSilvaOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity reads as -1, fails every lower bound and matches only the last
		// branch, where the instanceof checks still skip the effects.
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 900)
				&& ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) >= 750)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21223_() : -1) >= 500)
				&& ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21223_() : -1) <= 750)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21223_() : -1) <= 500)
				&& ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21223_() : -1) >= 250)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21223_() : -1) >= 100)
				&& ((entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21223_() : -1) <= 250)) {
			// The two effects in this band last for different times, 500 and 800 ticks, both at
			// amplifier 3, which is the fourth level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 3, (false), (false)));
		} else if (((entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_21223_() : -1) <= 100)) {
			// Values of 100 and below, including 0, land here and get 800-tick effects, which is
			// forty seconds at twenty ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 3, (false), (false)));
		}
	}
}
