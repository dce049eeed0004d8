/*
 * Tests the chrome cosplay armour against the stub host classes. Equipping the chestplate from the
 * hand puts it in the chest slot, and a tick then gives effect f_19598_. HasteProcedure gives
 * nothing when chrome pieces sit in the wrong slots. Each test calls Launcher.load() before
 * reading the registered items.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.HasteProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

class CosplayArmorItemTest {
	@Test
	void chromeChestplatePutOnGivesHasteEachTick() {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ArmorItem chest = (ArmorItem) OtakuWorldModItems.CHROME_COSPLAY_CHESTPLATE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(chest));
		chest.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the item from the main hand moves it into the chest slot and leaves the hand stack
		// empty.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(chest, player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
		player.m_6075_();
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void hasteOnlyWithTheChromeChestplateInTheChestSlot() {
		Launcher.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.CHROME_COSPLAY_HELMET.get()));
		// Helmet and chestplate are swapped, so a chrome piece is worn but the chest slot holds no
		// chestplate; the assertion expects the procedure to check that slot's item.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.CHROME_COSPLAY_CHESTPLATE.get()));
		HasteProcedure.execute(player);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
	}
}
