/*
 * Defines a Monster subclass wearing three cosplay armour pieces, whose only added target goal is
 * retaliation and which also tries to move back toward villages. Death and right-click each call a
 * static procedure after the inherited handling runs, and m_6785_ returns false for every
 * distance. There is no biome spawn handler and init is empty, so this class registers no natural
 * spawning; createAttributes sets far higher values than the Port Mafia mob's.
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.RanmaSaotomeFemaleAlMorirProcedure;
import lorsafen.procedures.RanmaSaotomeMaleAlHacerleClickDerechoProcedure;

public class RanmaSaotomeFemaleEntity extends Monster {
	/**
	 * Ignores the packet and delegates to the type constructor with the registered
	 * RANMA_SAOTOME_FEMALE type.
	 */
	public RanmaSaotomeFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.RANMA_SAOTOME_FEMALE.get(), world);
	}

	/**
	 * Only the chest, legs and feet slots are filled; head and hands keep whatever the inherited
	 * constructor left.
	 */
	public RanmaSaotomeFemaleEntity(EntityType<RanmaSaotomeFemaleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 260;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.RANMA_SAOTOME_MALE_COSPLAY_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.RANMA_SAOTOME_MALE_COSPLAY_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.RANMA_SAOTOME_MALE_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Chase speed multiplier is 4, more than three times the Port Mafia mob's 1.2; the reach
		// override gives 4 plus the square of the target's m_20205_() value, so 1.0 gives 5.0.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// No class-based target search is added, so targets come from the retaliation goal.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Priority 6 puts the village-return goal, at speed 0.6, below the melee goal at 4 and
		// above the two door goals.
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
		// The argument is never read, so the result is false at any distance.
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
		// The inherited death handling finishes first; the procedure gets no arguments, so it has
		// no access to this entity or the damage source.
		super.m_6667_(source);
		RanmaSaotomeFemaleAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed by this.f_19853_.m_5776_() before super runs, so neither the
		// inherited interaction's result nor the procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		RanmaSaotomeMaleAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	/**
	 * Empty, so calling it registers no placement rule for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes as the Port Mafia mob, here set to 0.3, 300, 20, 25 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
