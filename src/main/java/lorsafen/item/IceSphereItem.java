/*
 * Fires an IceSphereEntity from the player's main hand. When world.m_5776_() is false, it builds
 * the entity with the ICE_SPHERE type, launches it with m_37251_ using the player's m_146909_ and
 * m_146908_ values, adds it to the world with m_7967_, and then runs
 * IceSphereRangedItemUsedProcedure. On the other side it only reports success.
 */
package lorsafen.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import lorsafen.entity.IceSphereEntity;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.IceSphereRangedItemUsedProcedure;

public class IceSphereItem extends Item {
	public IceSphereItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_WEAPONS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure takes the sphere from the main hand, so only that hand shoots.
		if (hand != InteractionHand.MAIN_HAND)
			return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
		if (!world.m_5776_()) {
			IceSphereEntity sphere = new IceSphereEntity(OtakuWorldModEntities.ICE_SPHERE.get(), entity, world);
			sphere.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(sphere);
			// The procedure runs after the sphere is already in the world, and only on the side
			// that spawned it, so it runs once for each call that reaches this branch.
			IceSphereRangedItemUsedProcedure.execute(entity);
		}
		// Both sides return SUCCESS. The stack is read from the hand only after the procedure has
		// run, so it reflects whatever the procedure did to it; this method does not change the
		// count itself.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
