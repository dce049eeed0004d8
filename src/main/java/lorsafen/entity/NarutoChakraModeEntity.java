/*
 * Defines a hostile mob that is equipped at construction in five slots, all but the head, and that
 * passes its death, right-click and m_6075_ calls on to procedure classes. The packet constructor
 * calls the typed one, so every instance gets the same gear. Goal setup, drops, sounds, damage
 * filtering and the three procedure hooks are overrides called by the base mob classes, each
 * running super first where it calls super. Of the three procedures, only the death one receives
 * the level and the position.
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
import lorsafen.procedures.NarutoChakraModeAlEstarVivaProcedure;
import lorsafen.procedures.NarutoChakraModeAlHacerleClickDerechoProcedure;
import lorsafen.procedures.NarutoChakraModeAlMorirProcedure;

public class NarutoChakraModeEntity extends Monster {
	public NarutoChakraModeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. Construction goes through the registered
		// NARUTO_CHAKRA_MODE type and the typed constructor.
		this(OtakuWorldModEntities.NARUTO_CHAKRA_MODE.get(), world);
	}

	public NarutoChakraModeEntity(EntityType<NarutoChakraModeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 723;
		m_21557_(false);
		m_21530_();
		// Both hands and three armor slots are filled here, so the loot override's KUNAI matches
		// the main-hand item. The head slot is not set.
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
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// The speed argument is 4, against 1.2 in the other two melee goals here. The reach
		// formula is the same: a target whose m_20205_ is 0.5 gives 4.0 + 0.25 = 4.25.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// This goal is on f_21346_, so its 5 ranks only against other target goals, not the stroll
		// at 5.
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
		// Always false, whatever the distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One KUNAI stack per call, added after super's drops and independent of looting and
		// recentlyHitIn.
		this.m_19983_(new ItemStack(OtakuWorldModItems.KUNAI.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// immune to fall damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The comparison is by reference: only that shared instance returns false, before super,
		// and every other source goes through super.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The level and the three coordinates are read after super has run, and passed to the
		// procedure in x, y, z order.
		NarutoChakraModeAlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result comes from the level's m_5776_ value through m_19078_, fixed before super
		// runs. The method returns it regardless of what super or the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Called after super with no arguments, so it gets no player, hand or position from here.
		NarutoChakraModeAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call of m_6075_, with no arguments, so any state it needs must
		// come from somewhere other than this entity.
		NarutoChakraModeAlEstarVivaProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes, reassigning builder after each
		// m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 57);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
