/*
 * Monster subclass that fills five equipment slots when it is constructed, adds goals through
 * Goals.melee, and uses a Forge spawn packet and a fixed MobType. It also adds one kunai to
 * whatever its parent drops on death, and createAttributes supplies its values.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class NarutoUzumakiEntity extends Monster {
	public NarutoUzumakiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from NARUTO_UZUMAKI, so a packet-built instance is
		// equipped the same way.
		this(OtakuWorldModEntities.NARUTO_UZUMAKI.get(), world);
	}

	public NarutoUzumakiEntity(EntityType<NarutoUzumakiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 723;
		m_21557_(false);
		m_21530_();
		// Each construction fills these five slots with new ItemStacks, so no stack is shared
		// between instances.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.KUNAI.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.SHURIKEN.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.NARUTO_CHAKRA_MODE_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.NARUTO_CHAKRA_MODE_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.NARUTO_CHAKRA_MODE_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		Goals.melee(this, f_21345_, f_21346_);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * super runs first, so the kunai is spawned after the parent's loot and in addition to it.
	 * This override adds exactly one kunai whatever the looting and recentlyHitIn values are.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.KUNAI.get()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.4, 800, 5, 57 and 16 in order and returns the builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 800).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 57).m_22268_(Attributes.f_22277_, 16);
	}
}
