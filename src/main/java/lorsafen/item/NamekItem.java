/*
 * Item whose use-on-block handler passes the context's level and a position derived from the
 * context to NamekPortalBlock.portalSpawn, then calls m_41622_ on the context's stack.
 */
package lorsafen.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import lorsafen.block.NamekPortalBlock;
import lorsafen.init.OtakuWorldModTabs;

public class NamekItem extends Item {
	public NamekItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_TOOLS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		NamekPortalBlock.portalSpawn(context.m_43725_(), pos);
		// The portal call above runs even without a player; only the stack call needs one, because
		// it receives the player and a callback on that player.
		if (entity != null)
			context.m_43722_().m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
