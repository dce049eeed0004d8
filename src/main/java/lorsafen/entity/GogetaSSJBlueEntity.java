/*
 * Defines a hostile Monster subclass that fights a fixed list of other mod entity classes and
 * shows a blue ServerBossEvent bar. m_8099_ fills two goal collections. f_21345_ gets wandering,
 * looking, floating, melee, village-return and door goals. f_21346_ gets a retaliation goal and
 * one NearestAttackableTargetGoal per enemy class. The bossInfo field is the only state added per
 * instance: m_6457_ and m_6452_ pass players to it, and m_8024_ refreshes its progress.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class GogetaSSJBlueEntity extends Monster {
	/**
	 * The label comes from m_5446_() once, when field initializers run right after the superclass
	 * constructor, and nothing in this class replaces it later. PROGRESS draws a single continuous
	 * bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Only the registered GOGETA_SSJ_BLUE type is taken from OtakuWorldModEntities; the packet's
	 * contents are never read, so both constructors end in the same setup.
	 */
	public GogetaSSJBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.GOGETA_SSJ_BLUE.get(), world);
	}

	/**
	 * Holds all per-instance setup, so an entity built from a spawn message gets the same f_21364_
	 * value of 1250 and the same m_21557_ and m_21530_ calls.
	 */
	public GogetaSSJBlueEntity(EntityType<GogetaSSJBlueEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1250;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn packet instead of the vanilla one, which is what routes client
		// creation through a mod entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are kept. Within one collection, lower numbers rank first and the
		// call order does not matter: looking (2) outranks floating (3), melee (5) and strolling
		// (6).
		super.m_8099_();
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		// 1.2 is the chase speed multiplier, and true keeps the mob pursuing a target it can no
		// longer see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			// Returns 4 plus the square of the target's m_20205_(). A value of 0.6 gives 4 + 0.36
			// = 4.36, and 2.0 gives 8.0.
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Both true flags require the target to be visible and reachable. Saibamen at 6 ranks
		// above the later classes, down to Jiren at 21, and all of them rank below retaliation at
		// 4. This 6 does not clash with the stroll goal's 6, because that goal sits in the other
		// collection. No player class is listed.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, SaibamenEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Frieza1Entity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Frieza2Entity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Frieza3Entity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, FriezaEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, GoldenFriezaEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, KuiwiEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, BananEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ApouleEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Cell1Entity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Cell2Entity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, CellEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, KidBuuEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, ZamasuEntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, MergedZamasuEntity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, JirenEntity.class, true, true));
		// 0.6 is the walking speed multiplier. The two OpenDoorGoal entries differ only in their
		// flag: true closes the door after passing, false leaves it open.
		this.f_21345_.m_25352_(22, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(23, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(24, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, including 0.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops come first. Then one senzu stack of count one is added on every
		// death, whatever the source, looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack((ItemLike) OtakuWorldModItems.SENZU.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in Forge's registry on every call. An id without a namespace resolves to
		// minecraft, and the damage source never changes the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is an identity comparison, so only that exact DamageSource.f_19315_ instance is
		// refused, and the superclass never sees it. Every other source passes through unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// The superclass step runs first, then the player goes to bossInfo through m_6543_.
		// m_6452_ mirrors this with m_6539_, so in this class only these two overrides change the
		// bar's players.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on each m_8024_ call, after the superclass step, as m_21223_() divided by
		// m_21233_().
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes, reassigning the builder each time.
	 * Every value exceeds GogetaSSJEntity's except f_22277_, which both set to 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 300);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
