/*
 * Applies a fixed sequence to the entity. First it calls m_7601_ with the state of Blocks.f_50016_
 * and a 0.25, 0.05, 0.25 vector. Then, for a LivingEntity, it applies damage and a 350-tick effect
 * at amplifier 1, calls m_36399_(1f) for players only, and ends with m_21011_ for the off hand and
 * then the main hand.
 */
package lorsafen.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class HydrargyriaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("hydrargyria").m_19380_(), (float) ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1) - 0.3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 350, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36399_(1f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
