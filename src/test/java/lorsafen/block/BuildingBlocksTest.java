/*
 * Checks how the mod's building blocks are placed, dropped and harvested. place uses a block's own
 * item on the block below a position, and drops reduces a state's loot to one number. tool makes a
 * tiered item whose only varying value is the tier level. The tests combine these with a stone
 * floor, a fixed player yaw and the full block register.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

class BuildingBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	// Uses the block's item on the top of the block under pos.
	private static BlockState place(ServerLevel level, ServerPlayer player, Block block, BlockPos pos) {
		// The stack goes into the main hand first because the use context reads the item from that
		// hand. The hit point stays at (0.5, 64, 0.5) whatever pos is; only the clicked block
		// follows pos.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		block.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos.m_7495_(), false)));
		return level.m_8055_(pos);
	}

	// How many of its own item the state drops; -1 for anything else.
	private static int drops(BlockState state) {
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder());
		// No loot counts as 0, as for an upper door half. A double slab giving one stack of 2
		// returns 2. Two stacks, or a stack of some other item, give -1.
		if (drops.isEmpty())
			return 0;
		return drops.size() == 1 && drops.get(0).m_41720_() == state.m_60734_().m_5456_() ? drops.get(0).m_41613_() : -1;
	}

	@Test
	void slabsStairsDoorsAndOresArePlacedAndDropThemselves() {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Yaw 90 is what makes the stairs placed below face WEST.
		player.m_146922_(90);
		// Stone under x = 0..3 at y 63 gives each placement a block to click.
		for (int x = 0; x < 4; x++)
			level.m_7731_(POS.m_142082_(x, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		Block slab = OtakuWorldModBlocks.DEAD_SLAB.get();
		assertEquals(SlabType.BOTTOM, place(level, player, slab, POS).m_61143_(SlabBlock.f_56353_));
		// The second use at the same position merges into the existing slab, turning BOTTOM into
		// DOUBLE.
		assertEquals(SlabType.DOUBLE, place(level, player, slab, POS).m_61143_(SlabBlock.f_56353_));

		BlockPos at = POS.m_142082_(1, 0, 0);
		BlockState stairs = place(level, player, OtakuWorldModBlocks.DEAD_STAIRS.get(), at);
		assertEquals(Direction.WEST, stairs.m_61143_(StairBlock.FACING));
		assertEquals(1, drops(stairs));

		at = POS.m_142082_(2, 0, 0);
		Block door = OtakuWorldModBlocks.FROSTED_DOOR.get();
		assertEquals(DoubleBlockHalf.LOWER, place(level, player, door, at).m_61143_(DoorBlock.HALF));
		// Placing the lower half also fills the position above with the UPPER half.
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(at.m_7494_()).m_61143_(DoorBlock.HALF));
		// Replacing the lower half with Blocks.f_50016_ must also change the upper position so
		// that m_60795_ holds there.
		level.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_8055_(at.m_7494_()).m_60795_());

		at = POS.m_142082_(3, 0, 0);
		assertEquals(1, drops(place(level, player, OtakuWorldModBlocks.NAMEK_DIAMOND_ORE.get(), at)));
	}

	@Test
	void doubleSlabsDropTwoAndDoorsDropOnlyFromTheLowerHalf() {
		Launcher.load();
		int slabs = 0, doors = 0;
		// Every registered slab and door is checked in the type and half states set below, not
		// only in its default state.
		for (RegistryObject<Block> entry : OtakuWorldModBlocks.REGISTRY.getEntries()) {
			BlockState state = entry.get().m_49966_();
			if (entry.get() instanceof SlabBlock) {
				slabs++;
				assertEquals(1, drops(state.m_61124_(SlabBlock.f_56353_, SlabType.TOP)), entry.getId().toString());
				assertEquals(2, drops(state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)), entry.getId().toString());
			}
			if (entry.get() instanceof DoorBlock) {
				doors++;
				assertEquals(1, drops(state.m_61124_(DoorBlock.HALF, DoubleBlockHalf.LOWER)), entry.getId().toString());
				assertEquals(0, drops(state.m_61124_(DoorBlock.HALF, DoubleBlockHalf.UPPER)), entry.getId().toString());
			}
		}
		// Both totals are compared at once: 14 slabs and 9 doors. Adding or removing either kind
		// of block requires changing these numbers.
		assertEquals(List.of(14, 9), List.of(slabs, doors));
	}

	private static ItemStack tool(int level) {
		// Only m_6604_ returns the argument; all the other values are constants. Two tools made
		// here therefore differ only in that level.
		return new ItemStack(new TieredItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, new Item.Properties()));
	}

	@Test
	void harvestNeedsATieredToolOfTheBlocksTier() {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Each pair gives a block and the lowest tool level that may harvest it.
		Object[][] rules = {{OtakuWorldModBlocks.DEAD_SLAB, 3}, {OtakuWorldModBlocks.DEAD_STAIRS, 3}, {OtakuWorldModBlocks.DEAD_BRICK_SLAB, 3},
				{OtakuWorldModBlocks.DEAD_BRICK_STAIRS, 3}, {OtakuWorldModBlocks.GOD_TREE_DOOR, 3}, {OtakuWorldModBlocks.FROSTED_DOOR, 2},
				{OtakuWorldModBlocks.TREASURE_TREE_ADAM_DOOR, 2}, {OtakuWorldModBlocks.CASSANDRA_GARGOYLES, 2}, {OtakuWorldModBlocks.BANDAGED_BODY, 2},
				{OtakuWorldModBlocks.NAMEK_STONE_SLAB, 1}, {OtakuWorldModBlocks.NAMEK_STONE_STAIRS, 1}, {OtakuWorldModBlocks.TOILET, 0},
				{OtakuWorldModBlocks.BASIN_10, 0}, {OtakuWorldModBlocks.NAMEK_DIAMOND_ORE, 2}, {OtakuWorldModBlocks.VAMPA_IRON_ORE, 1},
				{OtakuWorldModBlocks.DEAD_WALL, 3}};
		for (Object[] rule : rules) {
			Block block = (Block) ((RegistryObject<?>) rule[0]).get();
			int tier = (Integer) rule[1];
			// The held items, in order, are an empty hand, a mod item that is not a tool, a tool
			// one level too low, and a tool at the block's level. Only index 3 may harvest. For
			// FROSTED_DOOR at level 2, tool(1) fails and tool(2) passes; for level 0, tool(-1)
			// must fail.
			ItemStack[] held = {ItemStack.f_41583_, new ItemStack(OtakuWorldModItems.NOMOTATO.get()), tool(tier - 1), tool(tier)};
			for (int i = 0; i < held.length; i++) {
				player.m_21008_(InteractionHand.MAIN_HAND, held[i]);
				assertEquals(i == 3, block.canHarvestBlock(block.m_49966_(), level, POS, player), block + " tier " + tier + " held " + i);
			}
		}
		// 3 is the highest level in the rules, so a single level-3 tool must harvest every
		// registered block.
		player.m_21008_(InteractionHand.MAIN_HAND, tool(3));
		for (RegistryObject<Block> entry : OtakuWorldModBlocks.REGISTRY.getEntries())
			assertTrue(entry.get().canHarvestBlock(entry.get().m_49966_(), level, POS, player), entry.getId().toString());
	}
}
