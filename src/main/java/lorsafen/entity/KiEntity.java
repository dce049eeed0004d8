/*
 * Defines a projectile built on AbstractArrow that also implements ItemSupplier; the static shoot
 * method creates one for a shooter, aims it at a target and adds it to the shooter's level. Three
 * constructors cover the registered type, a given type, and a given type with a living shooter.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class KiEntity extends AbstractArrow implements ItemSupplier {
	public KiEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OtakuWorldModEntities.KI.get(), world);
	}

	public KiEntity(EntityType<? extends KiEntity> type, Level world) {
		super(type, world);
	}

	public KiEntity(EntityType<? extends KiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack of the KI item is built on every call rather than shared between calls.
		return new ItemStack(OtakuWorldModItems.KI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// fired by a mob at its target, from the shooter's eyes
	public static KiEntity shoot(LivingEntity entity, LivingEntity target) {
		KiEntity ki = new KiEntity(OtakuWorldModEntities.KI.get(), entity, entity.f_19853_);
		// Each direction component is the target's value minus the shooter's, so values 10 and 4
		// give 6 for that component.
		ki.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entity.f_19853_.m_7967_(ki);
		return ki;
	}
}
