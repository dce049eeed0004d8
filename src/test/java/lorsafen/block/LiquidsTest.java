/*
 * Checks that each of three liquids pours correctly from its bucket. The bucket item is used on
 * the UP face of the block at POS.m_7495_(). The test then checks that the hand holds a different
 * item and that POS holds the liquid's block and its source fluid. Each table row lists a bucket,
 * a liquid block, a source fluid and a flowing fluid, read back by index and cast, so a row in the
 * wrong order fails the cast or an assertion. Each row gets a fresh ServerLevel, so one liquid's
 * placement can't affect the next.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;

class LiquidsTest {
	/**
	 * The target cell for the pour; the hit below names POS.m_7495_() with Direction.UP, and every
	 * assertion then reads POS.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void bucketsPourTheirLiquid() {
		Launcher.load();
		RegistryObject<?>[][] liquids = {
				{OtakuWorldModItems.MERCURY_BUCKET, OtakuWorldModBlocks.MERCURY, OtakuWorldModFluids.MERCURY, OtakuWorldModFluids.FLOWING_MERCURY},
				{OtakuWorldModItems.NAMEK_WATER_BUCKET, OtakuWorldModBlocks.NAMEK_WATER, OtakuWorldModFluids.NAMEK_WATER, OtakuWorldModFluids.FLOWING_NAMEK_WATER},
				{OtakuWorldModItems.VAMPA_WATER_BUCKET, OtakuWorldModBlocks.VAMPA_WATER, OtakuWorldModFluids.VAMPA_WATER, OtakuWorldModFluids.FLOWING_VAMPA_WATER}};
		for (RegistryObject<?>[] liquid : liquids) {
			ServerLevel level = new ServerLevel();
			// Gives the use context a block to click; without it at POS.m_7495_() the hit has
			// nothing to land on.
			level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) liquid[0].get()));
			player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS.m_7495_(), false)));
			// Emptying the bucket must swap the held stack for Items.f_42446_, compared by item.
			assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
			Block block = (Block) liquid[1].get();
			assertEquals(block, level.m_8055_(POS).m_60734_());
			FluidState fluid = level.m_6425_(POS);
			// Index 2 is compared by identity, so the fluid at POS must be the exact registered
			// source fluid object, and m_76170_ must hold for its state.
			assertSame(liquid[2].get(), fluid.m_76152_());
			assertTrue(fluid.m_76170_());
			// Index 3 is checked without placing anything: the block's default state with LEVEL
			// set to 3 must report the flowing fluid.
			assertSame(liquid[3].get(), block.m_49966_().m_61124_(LiquidBlock.LEVEL, 3).m_60819_().m_76152_());
			// The fluid state at POS must convert back to the same liquid block.
			assertSame(block, fluid.m_76188_().m_60734_());
		}
	}
}
