/*
 * Defines a swimming mob that moves with its own steering and water-bound navigation. It flees
 * three kinds of entity, targets crabs and drops its raw item on death. The constructor installs a
 * MoveControl subclass that turns the navigator's wanted position into yaw, pitch and speed each
 * tick. It also adds a small upward push while in water and cuts speed sharply out of water.
 * m_6037_ supplies the matching navigation, and createAttributes adds Forge's swim-speed attribute
 * to the usual values.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class PilchardEntity extends PathfinderMob {
	public PilchardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.PILCHARD.get(), world);
	}

	public PilchardEntity(EntityType<PilchardEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0F);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward push is applied whenever m_20069_() holds, before the operation
				// check, so it acts even while no move is pending.
				if (PilchardEntity.this.m_20069_())
					PilchardEntity.this.m_20256_(PilchardEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steers only while a MOVE_TO is pending and m_21573_().m_26571_() is false. Every
				// other case falls to the else branch, which zeroes all three outputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PilchardEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PilchardEntity.this.m_20185_();
					double dy = this.f_24976_ - PilchardEntity.this.m_20186_();
					double dz = this.f_24977_ - PilchardEntity.this.m_20189_();
					// Multiplying by 57.29577951308232 (180/π) turns the atan2 result into
					// degrees, and 90 is subtracted. For example, dx = 0 and dz = 1 gives 90 − 90
					// = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90;
					float speed = (float) (this.f_24978_ * PilchardEntity.this.m_21051_(Attributes.f_22279_)
							.m_22135_());
					PilchardEntity.this.m_146922_(this.m_24991_(PilchardEntity.this.m_146908_(), targetYaw, 10));
					// f_20883_ and f_20885_ are copied from the new yaw, so all three are equal
					// after each step.
					PilchardEntity.this.f_20883_ = PilchardEntity.this.m_146908_();
					PilchardEntity.this.f_20885_ = PilchardEntity.this.m_146908_();
					if (PilchardEntity.this.m_20069_()) {
						PilchardEntity.this
								.m_7910_(
										(float) PilchardEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle. dy = 1 over a horizontal distance
						// of 1 gives atan2 = 45°, so the target is −45. m_14177_ wraps it and the
						// result is held within −85..85 before being passed to m_24991_ with 5.
						float targetPitch = -(float) (Mth
								.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						PilchardEntity.this.m_146926_(this.m_24991_(PilchardEntity.this.m_146909_(), targetPitch, 5));
						// 0.017453292 is π/180, turning pitch back to radians. The forward value
						// is pitchCos times speed, and the vertical value is speed times dy.
						float pitchCos = Mth.m_14089_(PilchardEntity.this.m_146909_() * 0.017453292F);
						PilchardEntity.this.m_21564_(pitchCos * speed);
						PilchardEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water, speed is cut to 5%: f_24978_ = 1 with an attribute of 0.4
						// gives 0.4, then 0.02.
						PilchardEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					PilchardEntity.this.m_7910_(0F);
					PilchardEntity.this.m_21567_(0F);
					PilchardEntity.this.m_21564_(0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Water-bound navigation matches the steering above, which produces full movement only while
	 * m_20069_() holds.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		// All three AvoidEntityGoal entries use distance 6 with speeds 1 and 1.2, and priorities
		// 3, 4 and 5 rank BonitoEntity first and Dolphin last.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, BonitoEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, SkipjackTunaEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Dolphin.class, 6, 1, 1.2));
		// CrabEntity is the only target class. It sits in f_21346_, so its 6 is not ranked against
		// the movement goals in f_21345_.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CrabEntity.class, true, true));
		this.f_21345_.m_25352_(7, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distance) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one RAW_PILCHARD stack after whatever super drops.
		this.m_19983_(new ItemStack(OtakuWorldModItems.RAW_PILCHARD.get()));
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
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// SWIM_SPEED is a Forge-registered attribute, so get() relies on Forge having registered
		// it before this builder is made.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}

}
