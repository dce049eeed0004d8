/*
 * Defines a PathfinderMob that paths through water with a WaterBoundPathNavigation. It gets its
 * movement controller from Goals.swimControl and its goals from Goals.swimmer, and adds two item
 * stacks when m_7472_ runs. Both constructors end in the type constructor, so a crab built from a
 * spawn message gets the same setup as one built from its registered type.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class CrabEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; the type comes from OtakuWorldModEntities.CRAB and
	 * construction goes on through the type constructor.
	 */
	public CrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.CRAB.get(), world);
	}

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0F);
		// This runs after super(type, world), so it replaces whatever the parent constructor
		// stored in f_21342_ with the Goals.swimControl result.
		f_21342_ = Goals.swimControl(this);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Each call builds a fresh WaterBoundPathNavigation bound to this entity and the given
		// level, in place of the inherited navigation.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The parent's m_8099_ runs first, so whatever it registers is already in f_21345_ and
		// f_21346_ before Goals.swimmer adds to them.
		Goals.swimmer(this, f_21345_, f_21346_);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited m_7472_ runs first with the same arguments. The two stacks below do not
		// depend on source, looting or recentlyHitIn, so each call adds exactly one CRAB_MEAT and
		// one CRAB_LEGS.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.CRAB_MEAT.get()));
		this.m_19983_(new ItemStack(OtakuWorldModItems.CRAB_LEGS.get()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ 0.4, f_22276_ 5, f_22284_ 0, f_22281_ 3 and
		// f_22277_ 16, plus Forge's SWIM_SPEED at 0.4. The builder itself is returned, so the
		// caller finishes it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 5).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16).m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
	}
}
