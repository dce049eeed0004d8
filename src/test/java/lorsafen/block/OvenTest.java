/*
 * Drives OvenBlockEntity through a stub level. oven() registers a one-recipe stub that matches raw
 * shrimp in slot 0 and yields one cooked shrimp. It then places the oven block at POS and returns
 * its block entity. tick() calls the block's m_7458_ with the level's f_46441_, and the tests
 * treat slot 0 as input and slot 1 as output. The first test covers menu opening, cooking and the
 * drop when the block is replaced. The second covers an input that matches no recipe and an output
 * slot with no room.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

import lorsafen.block.entity.OvenBlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.world.inventory.OvenGUIMenu;

class OvenTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	// An oven in a level that smelts raw shrimp into cooked shrimp.
	private static OvenBlockEntity oven(ServerLevel level) {
		Launcher.load();
		// The stub overrides only matches and m_8043_, and matches looks only at the item in slot
		// 0, so the stack size there does not affect matching.
		level.m_7465_().add(RecipeType.f_44108_, new Recipe<Container>() {
			public boolean matches(Container container, Level world) {
				return container.m_8020_(0).m_41720_() == OtakuWorldModItems.RAW_SHRIMP.get();
			}

			public ItemStack m_8043_() {
				return new ItemStack(OtakuWorldModItems.COOKED_SHRIMP.get());
			}
		});
		level.m_7731_(POS, OtakuWorldModBlocks.OVEN.get().m_49966_(), 3);
		// Placing the block must create the block entity at POS; the cast fails if it is not an
		// OvenBlockEntity.
		return (OvenBlockEntity) level.m_7702_(POS);
	}

	private static void tick(ServerLevel level) {
		// Reads the state at POS on every call, so the tick always goes to the block currently
		// there.
		level.m_8055_(POS).m_60734_().m_7458_(level.m_8055_(POS), level, POS, level.f_46441_);
	}

	@Test
	void ovenOpensItsMenuCooksOnItsTickAndDropsItsContents() {
		ServerLevel level = new ServerLevel();
		OvenBlockEntity oven = oven(level);
		Block block = OtakuWorldModBlocks.OVEN.get();
		// Placement alone must schedule exactly one tick for this block at POS with a delay of
		// 500.
		assertEquals(List.of(new Level.ScheduledTick(POS, block, 500)), level.scheduledTicks());
		// Two raw shrimp go in before any tick, so the three ticks below must cook both.
		oven.m_6836_(0, new ItemStack(OtakuWorldModItems.RAW_SHRIMP.get(), 2));

		ServerPlayer player = new ServerPlayer(level);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false);
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, hit));
		OvenGUIMenu menu = (OvenGUIMenu) player.f_36096_;
		assertSame(oven, menu.container);
		assertEquals(38, menu.f_38839_.size());

		// Three ticks yield 4 scheduled ticks below, which fits one from placement plus one per
		// tick; two raw shrimp become two cooked ones, one per matching tick.
		for (int i = 0; i < 3; i++)
			tick(level);
		assertTrue(oven.m_8020_(0).m_41619_());
		assertEquals(OtakuWorldModItems.COOKED_SHRIMP.get(), oven.m_8020_(1).m_41720_());
		assertEquals(2, oven.m_8020_(1).m_41613_());
		assertEquals(4, level.scheduledTicks().size());

		// Replacing the oven with Blocks.f_50016_ must spill its contents as a single item entity
		// holding the two cooked shrimp.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		ItemEntity drop = (ItemEntity) level.entities().get(0);
		assertEquals(1, level.entities().size());
		assertEquals(2, drop.m_32055_().m_41613_());
	}

	@Test
	void cookingWaitsForARecipeAndRoomInTheOutputSlot() {
		ServerLevel level = new ServerLevel();
		OvenBlockEntity oven = oven(level);
		Item cooked = OtakuWorldModItems.COOKED_SHRIMP.get();
		// Crab meat matches no recipe, so the tick must leave the output slot empty.
		oven.m_6836_(0, new ItemStack(OtakuWorldModItems.CRAB_MEAT.get()));
		tick(level);
		assertTrue(oven.m_8020_(1).m_41619_());

		oven.m_6836_(0, new ItemStack(OtakuWorldModItems.RAW_SHRIMP.get()));
		// Slot 1 holds a different item for the first tick, then a full 64-stack of cooked shrimp
		// for the second; neither tick may take the raw shrimp.
		oven.m_6836_(1, new ItemStack(OtakuWorldModItems.CRAB_MEAT.get()));
		tick(level);
		oven.m_6836_(1, new ItemStack(cooked, 64));
		tick(level);
		assertEquals(1, oven.m_8020_(0).m_41613_());
		assertEquals(64, oven.m_8020_(1).m_41613_());

		// With 63 cooked, exactly one more fits, so the tick uses the last raw shrimp and brings
		// the stack to 64.
		oven.m_6836_(1, new ItemStack(cooked, 63));
		tick(level);
		assertTrue(oven.m_8020_(0).m_41619_());
		assertEquals(64, oven.m_8020_(1).m_41613_());
	}
}
