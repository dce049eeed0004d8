package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import lorsafen.init.OtakuWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

class FoodItemTest {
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
		player.setFoodLevel(4);
		assertEquals(1, eat(OtakuWorldModItems.RAW_SHRIMP.get(), level, player).m_41613_());
		assertEquals(5, player.foodLevel());
		assertEquals(600, player.m_21124_(MobEffects.f_19612_).m_19557_());

		player.m_21153_(3);
		eat(OtakuWorldModItems.REVIVAL_FLUID.get(), level, player);
		assertEquals(13, player.foodLevel());
		assertEquals(player.m_21233_(), player.m_21223_());

		eat(OtakuWorldModItems.RECOVERY_DRINK.get(), level, player);
		assertEquals(20, player.foodLevel());
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}
}
