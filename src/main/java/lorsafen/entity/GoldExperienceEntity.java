/*
 * Defines a Monster subclass that, among the goals added here, never hunts by itself: its only
 * target goal is HurtByTargetGoal, so it strikes back at whatever damages it. Three overrides
 * first run the superclass step, then call a procedure class with no arguments. These are m_6667_
 * on death, m_6071_ on interaction and m_6075_ on every tick call. It keeps no fields of its own
 * and has no boss bar.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.procedures.GiornoGiovannaRightClickedOnEntityProcedure;
import lorsafen.procedures.GoldExperienceEntityDiesProcedure;
import lorsafen.procedures.StarPlatinumOnEntityTickUpdateProcedure;

public class GoldExperienceEntity extends Monster {
	/**
	 * The packet is ignored, and only the GOLD_EXPERIENCE type is resolved before delegating.
	 */
	public GoldExperienceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.GOLD_EXPERIENCE.get(), world);
	}

	/**
	 * Every instance, however it is created, gets f_21364_ = 1050 and the m_21557_(false) and
	 * m_21530_() calls.
	 */
	public GoldExperienceEntity(EntityType<GoldExperienceEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1050;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers rank first: looking (2), floating (3), melee (4), strolling (5), then the
		// village and door goals (6 to 8).
		super.m_8099_();
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// A chase multiplier of 4, four times the stroll's 1. The value returned is 4 plus the
		// square of the target's m_20205_(), so 1.0 gives 5.0.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Its 5 sits in f_21346_, apart from the stroll goal's 5 in f_21345_. The empty class
		// array excludes no attacker type.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs only after the superclass death handling has finished.
		super.m_6667_(source);
		GoldExperienceEntityDiesProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned value is fixed here from f_19853_.m_5776_(), before anything else runs.
		// Neither the superclass call nor the procedure changes what this method returns.
		InteractionResult retval = InteractionResult.m_19078_((this.f_19853_.m_5776_()));
		super.m_6071_(sourceentity, hand);
		m_20185_();
		m_20186_();
		m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs on every interaction, whichever hand and item were used.
		GiornoGiovannaRightClickedOnEntityProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		// The superclass tick step completes before the procedure runs, on each call.
		super.m_6075_();
		StarPlatinumOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	/**
	 * Sets only five attributes. f_22278_ and f_22282_, which the Gogeta classes set, stay as
	 * Mob.m_21552_() provides them.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
