/*
 * Chains growth stages through the next field, which names the block each stage turns into. A null
 * next marks the final stage: it stops advancing and reuses the onion plant's drops, while every
 * earlier stage drops one seed item.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

import lorsafen.init.OtakuWorldModItems;

// One stage of the onion crop on farmland: a random tick grows it into the next; the last breaks into onions as the wild plant does.
public class OnionCropBlock extends OnionPlantBlock {
	/**
	 * This is read through a supplier, so the stage it names need not exist yet when this one is
	 * constructed. Null means this is the final stage.
	 */
	private final Supplier<Block> next;

	public OnionCropBlock(Supplier<Block> next) {
		this.next = next;
	}

	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		// Restricts the accepted ground to Blocks.f_50093_, replacing the ground rule inherited
		// through the flower parent.
		return ground.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Only stages with a successor answer true, so the final stage does not take the growth
		// tick.
		return next != null;
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Puts the next stage's default state in place, so no state property carries over. The
		// supplier is resolved on each call, and flag 2 is passed to m_7731_.
		world.m_7731_(pos, next.get().m_49966_(), 2);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// For example, a middle stage drops exactly one ONION_SEEDS. The last stage defers to
		// OnionPlantBlock, which falls back to one ONION.
		return next == null ? super.m_7381_(state, builder) : Collections.singletonList(new ItemStack(OtakuWorldModItems.ONION_SEEDS.get()));
	}
}
