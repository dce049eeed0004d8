/*
 * Tests the portal igniter items and portal blocks for the namek and land_of_the_gods dimensions.
 * ignite clicks the top of a ground block with the main-hand item and returns the position above
 * it, where the portal is expected. enter calls the block's m_7892_ at a position with the player.
 * The first test works on the levels of the server that Launcher.load returns, while the second
 * builds its own MinecraftServer and registers only the overworld and namek levels with it.
 */
package lorsafen.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

import lorsafen.block.LandOfTheGodsPortalBlock;
import lorsafen.block.NamekPortalBlock;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

class DimensionsTest {
	private static BlockPos ignite(ServerPlayer player, BlockPos ground) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		return ground.m_7494_();
	}

	private static void enter(ServerLevel level, BlockPos pos, ServerPlayer player) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, player);
	}

	@Test
	void dimensionsSetUpAndTheIgnitedNamekPortalCarriesEntitiesThereAndBack() {
		MinecraftServer server = Launcher.load().server();
		// Both carvers must hold the two mod stones plus Blocks.f_50440_ and f_50493_ in f_64983_.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(OtakuWorldModBlocks.NAMEK_STONE.get(), OtakuWorldModBlocks.STONE_OF_THE_GODS.get(), Blocks.f_50440_, Blocks.f_50493_)));
		// The first component of each dimension's m_5927_ result at zero is pinned: 0.4 for namek
		// and 0.847058823529 for land_of_the_gods.
		assertEquals(0.4, DimensionSpecialEffects.f_108857_.get(new ResourceLocation("otaku_world:namek")).m_5927_(Vec3.f_82478_, 0).f_82479_);
		assertEquals(0.847058823529, DimensionSpecialEffects.f_108857_.get(new ResourceLocation("otaku_world:land_of_the_gods")).m_5927_(Vec3.f_82478_, 0).f_82479_);

		ServerLevel overworld = server.m_129880_(Level.f_46428_), namek = server.m_129880_(NamekPortalBlock.DIMENSION);
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		ItemStack igniter = new ItemStack(OtakuWorldModItems.NAMEK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		BlockPos portal = ignite(player, new BlockPos(0, 64, 0));
		assertSame(OtakuWorldModBlocks.NAMEK_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		// After one lighting, m_41773_ on the igniter must read 1.
		assertEquals(1, igniter.m_41773_());
		enter(overworld, portal, player);
		assertSame(namek, player.f_19853_);
		assertTrue(namek.entities().contains(player) && !overworld.entities().contains(player));
		// The overworld portal state is copied to the same position in namek so the player has a
		// portal to step into there. Entering it must bring the player back to the overworld.
		namek.m_7731_(portal, overworld.m_8055_(portal), 3);
		enter(namek, portal, player);
		assertSame(overworld, player.f_19853_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.LAND_OF_THE_GODS.get()));
		// The same player, now back in the overworld, lights a second portal at x 20 with the
		// land_of_the_gods igniter, and entering it must move the player into that dimension.
		enter(overworld, ignite(player, new BlockPos(20, 64, 0)), player);
		assertSame(server.m_129880_(LandOfTheGodsPortalBlock.DIMENSION), player.f_19853_);
	}

	@Test
	void portalLightsOnlyInAirAndRidersStay() {
		Launcher.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		new ServerLevel(server, NamekPortalBlock.DIMENSION);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.NAMEK.get()));
		// A block of Blocks.f_50069_ sits right above the ground, so the first ignite must leave
		// that block in place instead of a portal.
		overworld.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		assertSame(Blocks.f_50069_, overworld.m_8055_(ignite(player, new BlockPos(0, 64, 0))).m_60734_());
		BlockPos portal = ignite(player, new BlockPos(9, 64, 0));
		// After m_20329_ with another overworld player, entering the portal must leave the player
		// in the overworld.
		player.m_20329_(new ServerPlayer(overworld));
		enter(overworld, portal, player);
		assertSame(overworld, player.f_19853_);
	}
}
