/*
 * Each test builds a fresh ServerLevel and ServerPlayer, feeds the player through food items or a
 * staged cake block, and then reads back the player's food level, health and effects. The eat
 * helper passes a stack of two to the item's m_5922_ call and returns that same stack, so a test
 * can see how many are left. The cake test reads the block state from the level again before every
 * bite, because each bite leaves a new state at that position.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import lorsafen.block.CakeStageBlock;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;

class FoodItemTest {
	/**
	 * A count of two rather than one lets the caller tell a single use (1 left) apart from the
	 * stack being emptied.
	 */
	private static ItemStack eat(Item food, ServerLevel level, ServerPlayer player) {
		ItemStack stack = new ItemStack(food, 2);
		food.m_5922_(stack, level, player);
		return stack;
	}

	@Test
	void eatingFeedsUsesOneAndRunsTheProcedure() {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Starting at 4 makes the feed amount visible: the test expects 5 afterwards, so one point
		// is added.
		player.setFoodLevel(4);
		assertEquals(1, eat(OtakuWorldModItems.RAW_SHRIMP.get(), level, player).m_41613_());
		assertEquals(5, player.foodLevel());
		assertEquals(600, player.m_21124_(MobEffects.f_19612_).m_19557_());

		// Health is lowered to 3 first, so comparing it with m_21233_ shows the revival fluid
		// restored it. Food goes from 5 to 13 here, then from 13 to 20 after the drink.
		player.m_21153_(3);
		eat(OtakuWorldModItems.REVIVAL_FLUID.get(), level, player);
		assertEquals(13, player.foodLevel());
		assertEquals(player.m_21233_(), player.m_21223_());

		eat(OtakuWorldModItems.RECOVERY_DRINK.get(), level, player);
		assertEquals(20, player.foodLevel());
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void aCakeEatenSevenTimesFedThePlayerSevenTimesAndIsGone() {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, OtakuWorldModBlocks.CHOCOLATE_CAKE.get().m_49966_().m_61124_(CakeStageBlock.FACING, Direction.EAST), 3);
		BlockState cake = level.m_8055_(pos);
		// With the player's starting food level, the first interaction must answer PASS. Only
		// after that is food dropped to 0.
		assertEquals(InteractionResult.PASS, cake.m_60734_().m_6227_(cake, level, pos, player, InteractionHand.MAIN_HAND, null));
		player.setFoodLevel(0);
		// Seven bites starting from 0 food end at 14, which is two points per bite. The FACING
		// read in each round checks that every stage keeps EAST, and after the seventh bite the
		// block at pos must be gone.
		for (int bite = 0; bite < 7; bite++) {
			BlockState state = level.m_8055_(pos);
			assertEquals(Direction.EAST, state.m_61143_(CakeStageBlock.FACING));
			assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		}
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(14, player.foodLevel());
	}
}
