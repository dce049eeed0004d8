package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import lorsafen.init.OtakuWorldModMobEffects;

public class MercuryMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every contact renews 200 ticks of Hydrargyria; a non-living entity gets nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OtakuWorldModMobEffects.HYDRARGYRIA.get(), 200, 0, false, false));
	}
}
