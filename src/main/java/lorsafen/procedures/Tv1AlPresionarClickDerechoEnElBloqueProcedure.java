/*
 * Swaps the clicked block for the next entry of a fixed six-block cycle, copying two block-state
 * properties onto the new block.
 */
package lorsafen.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.block.Tv1Block;
import lorsafen.init.OtakuWorldModBlocks;

public class Tv1AlPresionarClickDerechoEnElBloqueProcedure {
	/**
	 * List order is the cycle order; the modulo in execute wraps the last entry, index 5, back to
	 * index 0.
	 */
	private static final List<RegistryObject<Block>> CHANNELS = List.of(OtakuWorldModBlocks.TV, OtakuWorldModBlocks.TV_1, OtakuWorldModBlocks.TV_2,
			OtakuWorldModBlocks.TV_3, OtakuWorldModBlocks.TV_4, OtakuWorldModBlocks.TV_5);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each click turns the TV to the next channel, TV_5 back to TV, keeping facing and water.
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.m_8055_(pos);
		// A block not in the list matches no entry, falls through the loop and is left as it is.
		for (int i = 0; i < CHANNELS.size(); i++) {
			if (state.m_60734_() == CHANNELS.get(i).get()) {
				// With six entries, index 2 moves to 3 and index 5 to (5 + 1) % 6 = 0.
				world.m_7731_(pos, CHANNELS.get((i + 1) % CHANNELS.size()).get().m_49966_().m_61124_(Tv1Block.FACING, state.m_61143_(Tv1Block.FACING))
						.m_61124_(Tv1Block.WATERLOGGED, state.m_61143_(Tv1Block.WATERLOGGED)), 3);
				return;
			}
		}
	}
}
