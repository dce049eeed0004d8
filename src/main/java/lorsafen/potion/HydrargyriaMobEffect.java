/*
 * Harmful mob effect whose m_6385_ override hands the affected entity to
 * HydrargyriaEffectStartedappliedProcedure.
 */
package lorsafen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import lorsafen.procedures.HydrargyriaEffectStartedappliedProcedure;

public class HydrargyriaMobEffect extends MobEffect {
	public HydrargyriaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are not read, so every amplifier level triggers the identical
		// call.
		HydrargyriaEffectStartedappliedProcedure.execute(entity);
	}
}
