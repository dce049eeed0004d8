/*
 * Tests furniture placement, facing, shapes, render layers, waterlogging and drops, mostly across
 * the whole block register. hit builds a click on one face of a block, and placed puts a block
 * down from its item onto stone under POS in a fresh level. boxes turns a shape into a sorted list
 * of boxes in 1/32 units, rotated a given number of quarter turns. The register-wide tests end by
 * checking how many entries they examined, so adding or removing a matching block changes those
 * totals.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

class FurnitureBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static BlockHitResult hit(BlockPos clicked, Direction face) {
		// The hit vector stays at (0.5, 64, 0.5) for any clicked position; only the block and the
		// face change.
		return new BlockHitResult(new Vec3(0.5, 64, 0.5), face, clicked, false);
	}

	// Uses the block's item on the top of the ground under POS.
	private static ServerLevel placed(Block block, float yaw) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// The yaw decides the placed FACING: in the tests below, 90 gives EAST and 180 gives
		// SOUTH.
		player.m_146922_(yaw);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		block.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(POS.m_7495_(), Direction.UP)));
		// Only the level is returned and the placing player is discarded, so a caller that needs a
		// player creates a new one.
		return level;
	}

	@Test
	void chairPlacedFacingThePlayerTurnsMirrorsAndDropsItself() {
		Launcher.load();
		Block chair = OtakuWorldModBlocks.WOODEN_CHAIR_10.get();
		ServerLevel level = placed(chair, 90);
		BlockState state = level.m_8055_(POS);
		assertEquals(chair, state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(WoodenChair10Block.FACING));
		assertEquals(false, state.m_61143_(WoodenChair10Block.WATERLOGGED));
		// The point x = 1.5/16 ≈ 0.094, y = 14/16 = 0.875, z = 0.5 must lie inside the m_60808_
		// shape of the EAST-facing chair.
		assertTrue(state.m_60808_(level, POS).contains(1.5 / 16, 14 / 16.0, 0.5));
		assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(WoodenChair10Block.FACING));
		assertEquals(Direction.WEST, state.m_60717_(Mirror.FRONT_BACK).m_61143_(WoodenChair10Block.FACING));
		assertEquals(Direction.EAST, state.m_60717_(Mirror.LEFT_RIGHT).m_61143_(WoodenChair10Block.FACING));
		// The loot is built from an empty LootContext.Builder and must be exactly one stack of one
		// chair item.
		List<ItemStack> drops = chair.m_7381_(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(chair.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(POS).m_60795_());
	}

	@Test
	void furnitureIsPlacedFromItsItemAndBrokenWithAToolDropsIt() {
		Launcher.load();
		List<String> itemless = new ArrayList<>();
		for (RegistryObject<Block> entry : OtakuWorldModBlocks.REGISTRY.getEntries())
			if (entry.get().m_5456_() == Items.f_41852_)
				itemless.add(entry.getId().m_135815_());
		// The whole list is compared, in registry order, so these five must be the only blocks
		// without an item and must appear in this order.
		assertEquals(List.of("mercury", "namek_water", "namek_portal", "land_of_the_gods_portal", "vampa_water"), itemless);
		for (RegistryObject<Block> entry : List.of(OtakuWorldModBlocks.DESK_B, OtakuWorldModBlocks.OVEN, OtakuWorldModBlocks.TOILET, OtakuWorldModBlocks.TV,
				OtakuWorldModBlocks.WOODEN_CHAIR_10, OtakuWorldModBlocks.BANDAGED_BODY)) {
			Block block = entry.get();
			ServerLevel level = placed(block, 180);
			BlockState state = level.m_8055_(POS);
			// All six blocks are read through ToiletBlock.FACING, so each must carry that
			// property, and yaw 180 must give SOUTH.
			assertEquals(Direction.SOUTH, state.m_61143_(ToiletBlock.FACING), entry.getId().toString());
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.OLD_PICKAXE.get()));
			assertTrue(block.canHarvestBlock(state, level, POS, player), entry.getId().toString());
			// willHarvest is true, and the fluid passed in is what m_6425_ reports at POS before
			// removal.
			assertTrue(block.onDestroyedByPlayer(state, level, POS, player, true, level.m_6425_(POS)));
			assertTrue(level.m_8055_(POS).m_60795_());
			// Only the first dropped stack is checked, and it must be the block's own item.
			assertEquals(block.m_5456_(), block.m_7381_(state, new LootContext.Builder()).get(0).m_41720_(), entry.getId().toString());
		}
	}

	@Test
	void everyEntryOfALaidClassTakesItsClassLayer() {
		Launcher.load();
		List<RegistryObject<Block>> laid = List.of(OtakuWorldModBlocks.BANDAGED_BODY, OtakuWorldModBlocks.BASIN_10, OtakuWorldModBlocks.BATHTUB,
				OtakuWorldModBlocks.BOWL, OtakuWorldModBlocks.CASSANDRA_GARGOYLES, OtakuWorldModBlocks.DESK_B, OtakuWorldModBlocks.FLUORESCENT_LAMP,
				OtakuWorldModBlocks.LANTERN, OtakuWorldModBlocks.MOTOR, OtakuWorldModBlocks.NAMEK_BED, OtakuWorldModBlocks.NOMOTATO_PLANT,
				OtakuWorldModBlocks.OVEN, OtakuWorldModBlocks.PETRIFIED_VILLAGER, OtakuWorldModBlocks.TEACHERS_DESK, OtakuWorldModBlocks.TOILET,
				OtakuWorldModBlocks.TV_1, OtakuWorldModBlocks.WHEEL, OtakuWorldModBlocks.WOODEN_CHAIR_10);
		int checked = 0;
		// Each registry entry is compared with every listed block of the same class. checked
		// therefore counts matching pairs, and each listed block is also paired with itself.
		for (RegistryObject<Block> entry : OtakuWorldModBlocks.REGISTRY.getEntries())
			for (RegistryObject<Block> first : laid)
				if (entry.get().getClass() == first.get().getClass()) {
					checked++;
					// The expected answer is false for m_110451_ in every case. For the other two
					// layers it matches the listed block of that class; for example, an entry
					// sharing TOILET's class must report TOILET's layers.
					for (RenderType type : List.of(RenderType.m_110451_(), RenderType.m_110457_(), RenderType.m_110463_()))
						assertEquals(type != RenderType.m_110451_() && ItemBlockRenderTypes.canRenderInLayer(first.get().m_49966_(), type),
								ItemBlockRenderTypes.canRenderInLayer(entry.get().m_49966_(), type), entry.getId() + " " + type);
				}
		// 168 is the number of matching pairs; a new block of any of these classes raises it.
		assertEquals(168, checked);
	}

	@Test
	void everyWaterloggableBlockTakesWaterOnlyFromAWaterSource() {
		Launcher.load();
		// The three cases are a water source, water at LEVEL 1, and a NAMEK_WATER source. Only the
		// first may waterlog the block.
		BlockState[] fluids = {Blocks.f_49990_.m_49966_(), Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.LEVEL, 1),
				OtakuWorldModBlocks.NAMEK_WATER.get().m_49966_()};
		int checked = 0;
		for (RegistryObject<Block> entry : OtakuWorldModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// Only blocks whose default state has f_61362_ are tested and counted toward the
			// expected 827.
			if (!block.m_49966_().m_61138_(BlockStateProperties.f_61362_))
				continue;
			checked++;
			for (int i = 0; i < fluids.length; i++) {
				ServerLevel level = new ServerLevel();
				level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
				level.m_7731_(POS, fluids[i], 3);
				// Ticks scheduled while setting the fluid are cleared, so any tick seen afterwards
				// comes from m_7417_.
				level.scheduledTicks().clear();
				BlockState state = block.m_5573_(new BlockPlaceContext(new ServerPlayer(level), InteractionHand.MAIN_HAND,
						new ItemStack(block), hit(POS.m_7495_(), Direction.UP)));
				boolean wet = i == 0;
				assertEquals(wet, state.m_61143_(BlockStateProperties.f_61362_), entry.getId() + " in fluid " + i);
				assertEquals(wet, state.m_60819_().m_76170_(), entry.getId().toString());
				// An update from the neighbour above, set to Blocks.f_50016_, must schedule a tick
				// exactly when the placed state holds water.
				block.m_7417_(state, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, POS.m_7494_());
				assertEquals(wet, !level.scheduledTicks().isEmpty(), entry.getId().toString());
			}
		}
		assertEquals(827, checked);
	}

	/**
	 * Each box is turned quarterTurns times about the block centre by (x, z) -> (1 - z, x), which
	 * takes a NORTH shape to EAST, then SOUTH, then WEST; y is unchanged. Coordinates are scaled
	 * by 32 and rounded, and the list is sorted by text so box order is ignored. For example, x
	 * 0..0.25, z 0..0.5 becomes x 0.5..1, z 0..0.25 after one turn, stored as 16, 32 and 0, 8.
	 */
	private static List<List<Long>> boxes(BlockState state, int quarterTurns) {
		List<List<Long>> out = new ArrayList<>();
		for (AABB b : state.m_60808_(new ServerLevel(), POS).m_83299_()) {
			double x1 = b.f_82288_, z1 = b.f_82290_, x2 = b.f_82291_, z2 = b.f_82293_;
			// t1 and t2 keep the old x bounds because x1 and x2 are overwritten before z1 and z2
			// take those values.
			for (int i = 0; i < quarterTurns; i++) {
				double t1 = x1, t2 = x2;
				x1 = 1 - z2;
				x2 = 1 - z1;
				z1 = t1;
				z2 = t2;
			}
			out.add(List.of(Math.round(x1 * 32), Math.round(b.f_82289_ * 32), Math.round(z1 * 32), Math.round(x2 * 32),
					Math.round(b.f_82292_ * 32), Math.round(z2 * 32)));
		}
		out.sort((a, c) -> a.toString().compareTo(c.toString()));
		return out;
	}

	@Test
	void everyFacingShapeIsTheNorthShapeTurned() {
		Launcher.load();
		Direction[] turned = {Direction.EAST, Direction.SOUTH, Direction.WEST};
		int checked = 0;
		for (RegistryObject<Block> entry : OtakuWorldModBlocks.REGISTRY.getEntries()) {
			BlockState north = entry.get().m_49966_();
			if (!north.m_61138_(Basin10Block.FACING))
				continue;
			checked++;
			north = north.m_61124_(Basin10Block.FACING, Direction.NORTH);
			// Turning the NORTH shape k+1 times must give the same boxes as the state facing
			// turned[k] with no turn.
			for (int k = 0; k < 3; k++)
				assertEquals(boxes(north, k + 1), boxes(north.m_61124_(Basin10Block.FACING, turned[k]), 0), entry.getId() + " " + turned[k]);
		}
		// 808 registered blocks carry Basin10Block.FACING.
		assertEquals(808, checked);
		BlockState toilet = OtakuWorldModBlocks.TOILET.get().m_49966_();
		// This checks that boxes can tell facings apart at all: the toilet's default shape must
		// differ from its EAST shape.
		assertNotEquals(boxes(toilet, 0), boxes(toilet.m_61124_(ToiletBlock.FACING, Direction.EAST), 0));
	}

	@Test
	void lanternHangsOnTheClickedSide() {
		Launcher.load();
		Block lantern = OtakuWorldModBlocks.LANTERN.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Stone to the west and stone below give both clicks a real block to target.
		level.m_7731_(POS.m_121945_(Direction.WEST), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		BlockState side = lantern.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(lantern), hit(POS.m_121945_(Direction.WEST), Direction.EAST)));
		// Clicking the east face of the western block gives FACING EAST, while clicking the top of
		// the block below gives NORTH.
		assertEquals(Direction.EAST, side.m_61143_(LanternBlock.FACING));
		BlockState top = lantern.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(lantern), hit(POS.m_7495_(), Direction.UP)));
		assertEquals(Direction.NORTH, top.m_61143_(LanternBlock.FACING));
	}
}
