/*
 * Removes one unit of ICE_SPHERE from a player's inventory when the stack from m_21205_ holds that
 * item. Non-players and other items change nothing.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import lorsafen.init.OtakuWorldModItems;

public class IceSphereRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.ICE_SPHERE.get() && entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The predicate compares item types only, so it matches every stack of that item, not
			// just the stack that was read. The count passed is 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
