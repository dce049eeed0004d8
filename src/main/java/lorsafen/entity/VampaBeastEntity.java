/*
 * Defines a PathfinderMob, not a Monster, that starts fully equipped and goes after any Monster it
 * can see and reach. The constructor fills all six equipment slots, m_8099_ sets up roaming, melee
 * and two targeting goals, and createAttributes gives its base values. In m_7472_ and m_6667_ the
 * parent's handling runs first; then one extra item stack is added, or a procedure with no
 * arguments is called.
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

public class VampaBeastEntity extends PathfinderMob {
	public VampaBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is ignored; the registered VAMPA_BEAST type is used.
		this(OtakuWorldModEntities.VAMPA_BEAST.get(), world);
	}

	public VampaBeastEntity(EntityType<VampaBeastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
		m_21530_();
      // Every slot gets its own new ItemStack, so no two slots share one stack: hands hold
      // SAIBAMEN_SET, head and chest SAIBAMEN_SET_FRAGMENT, legs and feet
      // RED_SAIBAMEN_SET_FRAGMENT.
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
		// Strolling and HurtByTargetGoal both use 6, but they sit in different lists (f_21345_ and
		// f_21346_), so their priorities never compete.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Both flags are true, so a Monster is only chosen when it can be seen and a path can
		// reach it.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Monster>(this, Monster.class, true, true));
		// Chases at 1.2 against 1.0 for strolling; reach uses the same 4 plus m_20205_ squared
		// rule as the other entities.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[] {}).m_26044_());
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
		// One RED_SAIBAMEN_SET_FRAGMENT stack is added after the parent's handling on every call;
		// looting and recentlyHitIn only go to super, so this extra stack never grows with them.
		this.m_19983_(new ItemStack(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get()));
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
		super.m_6667_(source);
		// Runs after the parent's handling and receives no entity or position.
		SaibamenAlMorirProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
