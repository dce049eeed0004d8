/*
 * Drives block behaviour in a test ServerLevel: sleeping in the Namek bed, cycling the TV through
 * its channel blocks, and the ice slicer's effect on a player inside it. The use helper sends a
 * main-hand use to the block at POS, clicked on its top face. It then re-reads POS, because a use
 * can replace the block with another one.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

class BlockProceduresTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final BlockHitResult HIT = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS, false);

	private static BlockState use(ServerLevel level, ServerPlayer player) {
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, HIT);
		return level.m_8055_(POS);
	}

	@Test
	void namekBedSleepsOnlyAtNightAndKeepsTicking() {
		Launcher.load();
		Block bed = OtakuWorldModBlocks.NAMEK_BED.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(POS, bed.m_49966_(), 3);
		// Placing the bed must schedule exactly one tick at POS with delay 1.
		assertEquals(List.of(new Level.ScheduledTick(POS, bed, 1)), level.scheduledTicks());
		// Running that tick through m_7458_ must queue another one, so the bed keeps ticking.
		bed.m_7458_(bed.m_49966_(), level, POS, level.f_46441_);
		assertEquals(2, level.scheduledTicks().size());

		// At time 1000 the use is refused: the time does not change and the player receives the
		// message checked below.
		level.m_8615_(1000);
		use(level, player);
		assertEquals(1000, level.m_46468_());
		assertEquals("You can only sleep at night", player.messages().get(0).getString());
		// At 37000 the use succeeds and moves time to 48000, the first multiple of 24000 after
		// 37000. No second message is sent.
		level.m_8615_(37000);
		use(level, player);
		assertEquals(48000, level.m_46468_());
		assertEquals(1, player.messages().size());
	}

	@Test
	void tvCyclesItsChannelsKeepingFacingAndWaterAndDropsTheTv() {
		Launcher.load();
		// This is the expected block after each use: the placed TV turns into TV_1, then TV_2
		// through TV_5, and the sixth use brings it back to TV.
		List<RegistryObject<Block>> channels = List.of(OtakuWorldModBlocks.TV_1, OtakuWorldModBlocks.TV_2, OtakuWorldModBlocks.TV_3,
				OtakuWorldModBlocks.TV_4, OtakuWorldModBlocks.TV_5, OtakuWorldModBlocks.TV);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(POS, OtakuWorldModBlocks.TV.get().m_49966_().m_61124_(Tv1Block.FACING, Direction.WEST).m_61124_(Tv1Block.WATERLOGGED, true), 3);
		for (RegistryObject<Block> channel : channels) {
			BlockState state = use(level, player);
			assertEquals(channel.get(), state.m_60734_());
			assertEquals(Direction.WEST, state.m_61143_(Tv1Block.FACING));
			assertEquals(true, state.m_61143_(Tv1Block.WATERLOGGED));
			// Whichever channel block is present, its first dropped stack must be the TV item.
			List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder());
			assertEquals(OtakuWorldModItems.TV.get(), drops.get(0).m_41720_());
		}
	}

	@Test
	void iceSlicerCutsWhateverIsInsideIt() {
		Launcher.load();
		Block slicer = OtakuWorldModBlocks.ICE_SLICER.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(POS, slicer.m_49966_(), 3);
		// These are two m_7892_ calls back to back with no time passing between them, and the
		// expected 18 counts the effect of both.
		slicer.m_7892_(level.m_8055_(POS), level, POS, player);
		slicer.m_7892_(level.m_8055_(POS), level, POS, player);
		assertEquals(18, player.m_21223_());
	}
}
