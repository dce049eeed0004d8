/*
 * Defines a PathfinderMob that hunts Monster entities, wears a fixed set of items and drops one
 * extra item on death. The constructor fills all six equipment slots, m_8099_ builds the goals
 * around a priority-4 goal that targets Monster, and createAttributes supplies the attribute
 * values. m_7472_ adds one fragment after the superclass drops, and m_6667_ calls
 * SaibamenAlMorirProcedure after the superclass has run.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.SaibamenAlMorirProcedure;

public class RedSaibamenEntity extends PathfinderMob {
	public RedSaibamenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.RED_SAIBAMEN.get(), world);
	}

	public RedSaibamenEntity(EntityType<RedSaibamenEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 15;
		this.m_21557_(false);
		this.m_21530_();
		// Both hands get SAIBAMEN_SET, head and chest SAIBAMEN_SET_FRAGMENT, legs and feet
		// RED_SAIBAMEN_SET_FRAGMENT, each as its own new stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal here and HurtByTargetGoal in f_21346_ both use 6, but in different
		// selectors.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Any subclass of Monster is a candidate target; Player is not listed among the goals
		// added here.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		// Speed modifier 1.2, and true keeps the goal following a target it can no longer see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// 4.0 plus the square of the target's m_20205_(); a target returning 0.6 gives
				// 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Both calls receive empty class arrays, so no entity types are passed to either.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super, and source, looting and recentlyHitIn are not used, so exactly one
		// fragment is added on each call, however high looting is.
		this.m_19983_(new ItemStack(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ResourceLocation without a namespace resolves to minecraft; the DamageSource argument
		// plays no part in the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SaibamenAlMorirProcedure.execute();
	}

	/**
	 * Has no body, so calling it registers nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set on the Mob.m_21552_() builder, and each m_22268_ result is
		// reassigned so the chain is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
