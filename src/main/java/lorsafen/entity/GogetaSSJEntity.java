/*
 * Defines a hostile Monster subclass with a yellow ServerBossEvent bar that hunts the same list of
 * mod entity classes as the blue form, but with weaker attribute values. m_8099_ registers
 * movement and melee goals in f_21345_, and retaliation plus one hunting goal per enemy class in
 * f_21346_. The bossInfo field is the only state added per instance. m_6457_ and m_6452_ route
 * players into it, and m_8024_ keeps its fill current.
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

public class GogetaSSJEntity extends Monster {
	/**
	 * Built while field initializers run, just after the superclass constructor, so the label
	 * taken from m_5446_() is fixed from that moment; no code here updates it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Reads nothing from the packet. It resolves the GOGETA_SSJ type and delegates, so
	 * spawn-message and direct construction share one path.
	 */
	public GogetaSSJEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.GOGETA_SSJ.get(), world);
	}

	/**
	 * Applies f_21364_ = 1005, m_21557_(false) and m_21530_() to every instance, whichever
	 * constructor created it.
	 */
	public GogetaSSJEntity(EntityType<GogetaSSJEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1005;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet is needed so the client can build this mod type rather than a vanilla
		// entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// After the inherited goals, priority numbers alone decide rank: 2 looking, 3 floating, 5
		// melee, 6 strolling, then village return and doors at 22 to 24.
		super.m_8099_();
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		// Chases at 1.2 times base speed and keeps following a target it cannot see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			// Depends only on the target: 4 + m_20205_()². For 1.0 that gives 5.0, for 0.6 it
			// gives 4.36.
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The true, true flags mean a target must be both seen and reachable. Numbers 6 to 21 rank
		// the enemy classes in listed order, all below the retaliation goal at 4. Sharing 6 with
		// the stroll goal is harmless, because the two goals live in different collections.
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
		// Moves at 0.6 times base speed. The first door goal closes doors behind the mob; the
		// second leaves them open.
		this.f_21345_.m_25352_(22, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(23, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(24, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * False whatever distance is passed, from 0 upward.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack((ItemLike) OtakuWorldModItems.SENZU.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same lookup as the hurt sound, but with the generic death id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejects only the one shared f_19315_ instance, compared by reference, and returns before
		// the superclass runs. All other damage is the superclass's call.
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
		// Runs after the superclass on every call, passing m_21223_() / m_21233_() as the bar's
		// fill.
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Does nothing.
	 */
	public static void init() {
	}

	/**
	 * Same seven attributes as the blue form, with lower values for all but f_22277_ (16 in both),
	 * e.g. 180 rather than 300 for f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1015);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 180);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}
}
