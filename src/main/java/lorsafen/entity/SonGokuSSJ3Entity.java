/*
 * Defines a hostile mob that fights with ranged ki shots and a melee goal and hunts a fixed list
 * of other mod entities. The registered SON_GOKU_SSJ_3 type builds it, either directly or through
 * the Forge spawn packet constructor. m_8099_ wires its goals and createAttributes supplies its
 * base stats. The sound, damage, drop, death and interaction overrides call into
 * OtakuWorldModItems and two procedure classes. The ranged goal calls back into m_6504_, which
 * hands each shot to KiEntity.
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
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.SonGokuAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SonGokuSSJ3AlMorirProcedure;

public class SonGokuSSJ3Entity extends Monster implements RangedAttackMob {
	/**
	 * Used on the client for the Forge spawn packet that m_5654_ sends. The packet is not read;
	 * the registered type is looked up and the main constructor does all setup.
	 */
	public SonGokuSSJ3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.SON_GOKU_SSJ_3.get(), world);
	}

	/**
	 * Every instance starts equipped with SENZU in the main hand and cosplay pieces in the chest,
	 * legs and feet slots. The main-hand SENZU is the same item that m_7472_ adds to the drops.
	 */
	public SonGokuSSJ3Entity(EntityType<SonGokuSSJ3Entity> type, Level world) {
		super(type, world);
		f_21364_ = 680;
		m_21557_(false);
		m_21530_();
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
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// At 4, retaliation against whatever hurt this mob is weighed before every hunting entry
		// below, which start at 6.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Both flags are true for every hunted class, and a lower number is tried first. For
		// example, SaibamenEntity at 6 is weighed before JirenEntity at 21.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, SaibamenEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Frieza1Entity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Frieza2Entity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Frieza3Entity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, FriezaEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, GoldenFriezaEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, KuiwiEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, BananEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, ApouleEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Cell1Entity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Cell2Entity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, CellEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, KidBuuEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, ZamasuEntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, MergedZamasuEntity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, JirenEntity.class, true, true));
		this.f_21345_.m_25352_(22, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(23, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(24, new OpenDoorGoal(this, false));
		// This comes ahead of RandomStrollGoal even though it is added last. It moves at
		// 1.25 and fires every 20 ticks within range 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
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
		this.m_19983_(new ItemStack(OtakuWorldModItems.SENZU.get()));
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
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SonGokuSSJ3AlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		SonGokuAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Every ranged attack fires KiEntity at the target, whatever value power has.
		KiEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes. Each m_22268_ returns the builder,
	 * which is why the result is reassigned every time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 685);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 73);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
