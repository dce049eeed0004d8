/*
 * Defines an AbstractArrow projectile that also supplies an item stack and reacts to hitting a
 * block. m_8060_ lets AbstractArrow process the hit first. It then forwards the level and three
 * values read from the hit's m_82425_() to IceSphereBulletHitsProcedure, and calls m_146870_ last.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.IceSphereBulletHitsProcedure;

public class IceSphereEntity extends AbstractArrow implements ItemSupplier {
	public IceSphereEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OtakuWorldModEntities.ICE_SPHERE.get(), world);
	}

	public IceSphereEntity(EntityType<? extends IceSphereEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity to AbstractArrow's shooter-taking constructor; the other two
	 * constructors pass no such entity.
	 */
	public IceSphereEntity(EntityType<? extends IceSphereEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on each call, so no two callers share one instance.
		return new ItemStack(OtakuWorldModItems.ICE_SPHERE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		IceSphereBulletHitsProcedure.execute(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(),
				result.m_82425_().m_123343_());
		// Runs only after the procedure has returned, so the procedure sees this projectile before
		// this call.
		this.m_146870_();
	}
}
