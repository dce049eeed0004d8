/*
 * Exercises the plant blocks against a stub level. The nomotato plant is placed from its item onto
 * namek grass, checked with m_60710_ and for its loot, then checked again after its ground is
 * replaced. Onion seeds are planted on Blocks.f_50093_ and random-ticked until m_6724_ stops
 * holding. Every FlowerBlock in the registry must drop exactly one non-empty item. Loot is read by
 * calling m_7381_ directly with a bare LootContext.Builder, so each check covers the block's own
 * drop code.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

class PlantsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void nomotatoGrowsOnGroundDropsItsCropAndGoesWithItsGround() {
		Launcher.load();
		Block plant = OtakuWorldModBlocks.NOMOTATO_PLANT.get();
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS.m_7495_(), OtakuWorldModBlocks.NAMEK_GRASS.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(plant));
		// Planting goes through the item from m_5456_ used on the UP face of the ground cell, the
		// route a player's click takes, rather than setting the state directly.
		plant.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS.m_7495_(), false)));
		BlockState state = level.m_8055_(POS);
		assertEquals(plant, state.m_60734_());
		assertTrue(state.m_60710_(level, POS));
		List<ItemStack> drops = plant.m_7381_(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(OtakuWorldModItems.NOMOTATO.get(), drops.get(0).m_41720_());

		// Once the ground is Blocks.f_50016_, the stored state fails m_60710_, and m_7417_ from
		// Direction.DOWN must return a state passing m_60795_.
		level.m_7731_(POS.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertFalse(state.m_60710_(level, POS));
		assertTrue(plant.m_7417_(state, Direction.DOWN, Blocks.f_50016_.m_49966_(), level, POS, POS.m_7495_()).m_60795_());
	}

	@Test
	void onionSeedsOnFarmlandGrowUnderRandomTicksIntoOnions() {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.ONION_SEEDS.get()));
		OtakuWorldModItems.ONION_SEEDS.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS.m_7495_(), false)));
		BlockState state = level.m_8055_(POS);
		assertEquals(OtakuWorldModBlocks.ONION_PLANT_1.get(), state.m_60734_());
		// At stage 1 the plant drops the seeds, not an onion.
		assertEquals(OtakuWorldModItems.ONION_SEEDS.get(), state.m_60734_().m_7381_(state, new LootContext.Builder()).get(0).m_41720_());
		// Loops while m_6724_ holds, capped at 10 calls so a plant that never stops accepting
		// ticks fails the assertion instead of hanging. The state is re-read after each call
		// because m_7455_ writes the next stage into the level.
		for (int ticks = 0; state.m_60734_().m_6724_(state) && ticks < 10; ticks++) {
			state.m_60734_().m_7455_(state, level, POS, level.f_46441_);
			state = level.m_8055_(POS);
		}
		// ONION_PLANT_1 to ONION_PLANT_7 is six stages, all reached within the 10-call cap.
		assertEquals(OtakuWorldModBlocks.ONION_PLANT_7.get(), state.m_60734_());
		assertEquals(OtakuWorldModItems.ONION.get(), state.m_60734_().m_7381_(state, new LootContext.Builder()).get(0).m_41720_());

		// Namek grass must not support the onion, unlike the farmland it was planted on.
		level.m_7731_(POS.m_7495_(), OtakuWorldModBlocks.NAMEK_GRASS.get().m_49966_(), 3);
		assertFalse(state.m_60710_(level, POS));
	}

	@Test
	void everyPlantDropsAnItem() {
		Launcher.load();
		int checked = 0;
		for (RegistryObject<Block> entry : OtakuWorldModBlocks.REGISTRY.getEntries()) {
			// Only FlowerBlock instances are checked; other registered blocks are skipped.
			if (!(entry.get() instanceof FlowerBlock plant))
				continue;
			checked++;
			List<ItemStack> drops = plant.m_7381_(plant.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size(), entry.getId().toString());
			// Items.f_41852_ does not count as a real drop, and the block id in the message names
			// the failing plant.
			assertNotEquals(Items.f_41852_, drops.get(0).m_41720_(), entry.getId().toString());
		}
		// Pins the count at 29, so adding or removing a flower block also fails this until the
		// number is updated.
		assertEquals(29, checked);
	}
}
