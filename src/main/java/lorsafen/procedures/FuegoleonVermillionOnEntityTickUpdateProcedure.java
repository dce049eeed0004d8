/*
 * Picks one band of the entity's m_21223_ value and adds the effect instances for that band
 * through m_7292_, with both boolean flags false. The bands are tested top-down in an if-else
 * chain, so a shared edge goes to the earlier band: 750 takes the first band, 500 the second, 250
 * the third and 100 the fourth. A value above 900 matches no band and adds nothing.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuegoleonVermillionOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Band from 750 to 900 adds two effects for 200 ticks each, with amplifiers 2 and 1.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 900 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= 750) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		} else {
			if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) >= 500 && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) <= 750) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2, false, false));
			} else {
				// Band from 250 to 500 uses a 300-tick duration, and f_19621_ gets amplifier 5.
				if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) <= 500 && (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) >= 250) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 5, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 2, false, false));
				} else {
					if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21223_() : -1) >= 100 && (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21223_() : -1) <= 250) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 4, false, false));
					} else {
						// A non-living entity reads -1 and reaches this branch, but the instanceof
						// checks inside stop it, so it gets no effect.
						if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21223_() : -1) <= 100) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 3, false, false));
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 800, 4, false, false));
						}
					}
				}
			}
		}
	}
}
