/*
 * Defines a hostile Monster that fights through Goals.melee and also reacts when a player
 * interacts with it. Both constructors finish in the typed one. m_6071_ fixes its return value
 * first, lets the base class handle the interaction, then runs
 * HiroshiAgasaAlHacerleClickDerechoProcedure with the interacting player.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.procedures.HiroshiAgasaAlHacerleClickDerechoProcedure;

public class HiroshiAgasaEntity extends Monster {
	public HiroshiAgasaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.HIROSHI_AGASA.get(), world);
	}

	public HiroshiAgasaEntity(EntityType<HiroshiAgasaEntity> type, Level world) {
		super(type, world);
		// Assigned after super(type, world) returns, so 15 replaces whatever the base constructor
		// stored in this inherited field.
		f_21364_ = 15;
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
		Goals.melee(this, f_21345_, f_21346_);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_() of the entity's level and is computed before
		// anything else runs. Whatever super.m_6071_ returns is discarded. The procedure then runs
		// with no check of that result.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		HiroshiAgasaAlHacerleClickDerechoProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 16);
	}
}
