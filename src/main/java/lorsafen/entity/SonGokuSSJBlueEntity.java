/*
 * Builds a hostile mob that wears the Son Goku cosplay armour, holds a SENZU stack, and attacks
 * both up close and from range. Goal registration runs through the Goals helpers with the shared
 * Goals.FOES list, and ranged attacks go to KiEntity.shoot. Damage from DamageSource.f_19315_ is
 * dropped before the parent sees it, and every drop pass adds one SENZU.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class SonGokuSSJBlueEntity extends Monster implements RangedAttackMob {
	public SonGokuSSJBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; this constructor only supplies the SON_GOKU_SSJ_BLUE type
		// and delegates.
		this(OtakuWorldModEntities.SON_GOKU_SSJ_BLUE.get(), world);
	}

	public SonGokuSSJBlueEntity(EntityType<SonGokuSSJBlueEntity> type, Level world) {
		super(type, world);
		f_21364_ = 270;
		m_21557_(false);
		m_21530_();
		// It fills main hand, chest, legs and feet, each from a fresh stack; the three armour
		// slots are what this class adds over SonGokuSSJ4Entity.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SENZU.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		Goals.fighter(this, f_21345_, f_21346_);
		Goals.foes(this, f_21346_, Goals.FOES);
		Goals.ranged(this, f_21345_);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is unused; every call simply forwards this mob and the target to
		// KiEntity.shoot.
		KiEntity.shoot(this, target);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the inherited drop logic and does not depend on looting or
		// recentlyHitIn, so each call adds exactly one SENZU item on top of whatever the parent
		// dropped.
		this.m_19983_(new ItemStack(OtakuWorldModItems.SENZU.get()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 280).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 33).m_22268_(Attributes.f_22277_, 16);
	}
}
