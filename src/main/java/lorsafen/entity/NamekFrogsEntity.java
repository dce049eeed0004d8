/*
 * Defines a hostile mob with high attribute values that holds a SENZU item, drops one more SENZU,
 * refuses one damage source, and passes death and right-click events on to procedure classes. The
 * packet constructor calls the typed one, which sets the equipment. Goal setup, drops, sounds,
 * damage, death and interaction are overrides that the base mob classes call. init has an empty
 * body, so this class registers no placement rule.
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
import lorsafen.procedures.SonGohanAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SonGohanAlMorirProcedure;

public class NamekFrogsEntity extends Monster {
	public NamekFrogsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. Construction goes through the registered NAMEK_FROGS type and the
		// typed constructor, so packet-built instances get the same main-hand item.
		this(OtakuWorldModEntities.NAMEK_FROGS.get(), world);
	}

	public NamekFrogsEntity(EntityType<NamekFrogsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 790;
		m_21557_(false);
		m_21530_();
		// Only the main hand is filled, with the same item the loot override drops.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SENZU.get()));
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
		// Melee comes at priority 4, after looking around and before strolling, so a stroll never
		// cuts a fight short.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach never falls below 4.0: a target whose m_20205_ is 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// This goal is on f_21346_, so its 5 is not compared with the stroll goal's 5 on f_21345_.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// The two door goals differ only in their boolean argument. At 7 and 8 they are the
		// lowest-ranked goals on f_21345_.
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
		// Exactly one SENZU stack is added per call after super's drops, whatever the looting
		// level.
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

	// immune to fall damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The comparison is by reference, so only that shared DamageSource instance is refused. In
		// that case the method returns false without reaching super, and every other source passes
		// through super unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called with no arguments after super has run, so the procedure receives nothing about
		// this entity or the source.
		SonGohanAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is decided here from the level's m_5776_ value, passed through m_19078_,
		// before super runs. The method returns this value whatever super or the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Called after super with no arguments, so the procedure gets no player, hand or position
		// from here.
		SonGohanAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The value is stored as written, just below 0.8.
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 90);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// A sixth attribute, set to 1, that the other two builders in these files do not set.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
