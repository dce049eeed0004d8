/*
 * Defines a Monster with a yellow boss bar whose progress follows the ratio of m_21223_() to
 * m_21233_(). The bar is added for each player passed to m_6457_ and removed in m_6452_. Goals
 * come from Goals.fighter, plus a target goal for every entry of Goals.FOES. One damage source is
 * refused, and each m_7472_ call adds a SENZU stack after super's drops.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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

public class GogetaEntity extends Monster {
	/**
	 * Field initializers run once the superclass constructor returns, so m_5446_() is read at that
	 * point, before the constructor body sets f_21364_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	public GogetaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor using the type held by OtakuWorldModEntities.GOGETA;
		// the packet argument is not read.
		this(OtakuWorldModEntities.GOGETA.get(), world);
	}

	public GogetaEntity(EntityType<GogetaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1005;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		Goals.fighter(this, f_21345_, f_21346_);
		// Goals.FOES holds 16 classes, so f_21346_ gains target goals numbered 6 to 21 behind
		// fighter's HurtByTargetGoal at 4.
		Goals.foes(this, f_21346_, Goals.FOES);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check compares by identity, so only the shared DamageSource.f_19315_ instance makes
		// the method return false without reaching super; every other source goes to super.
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
		super.m_8024_();
		// Progress is m_21223_() over m_21233_() as floats: 507.5 of 1015 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The SENZU stack comes after super's drops. looting and recentlyHitIn are passed only to
		// super, so they do not change it.
		this.m_19983_(new ItemStack(OtakuWorldModItems.SENZU.get()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 1).m_22268_(Attributes.f_22276_, 1015).m_22268_(Attributes.f_22284_, 30).m_22268_(Attributes.f_22281_, 180).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 20).m_22268_(Attributes.f_22282_, 4);
	}
}
