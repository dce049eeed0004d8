/*
 * Checks that the test launcher loads the mod, binds its registers, menus, sounds and creative
 * tabs, and numbers and encodes network messages in registration order. Each test calls
 * Launcher.load() first and then reads the mod's static registers and PACKET_HANDLER. Those
 * statics are therefore shared between tests.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.*;

class OtakuWorldModTest {
	/**
	 * Ping and Pong exist only as packet types for the network test; Pong's codec negates its
	 * value in both directions.
	 */
	record Ping(int v) {
	}

	record Pong(int v) {
	}

	@Test
	void hostLoadsTheModFillingEveryRegisterAndTheTabs() {
		assertInstanceOf(OtakuWorldMod.class, Launcher.load().mod());
		// Every RegistryObject in each listed DeferredRegister must be bound after loading. Its ID
		// is passed as the failure message, so a failure names the entry that did not resolve.
		for (DeferredRegister<?> register : List.of(OtakuWorldModBlocks.REGISTRY, OtakuWorldModItems.REGISTRY, OtakuWorldModEntities.REGISTRY,
				OtakuWorldModBlockEntities.REGISTRY, OtakuWorldModFeatures.REGISTRY, OtakuWorldModFluids.REGISTRY, OtakuWorldModMobEffects.REGISTRY,
				OtakuWorldModBiomes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("otaku_world", "oven_gui")));
		// Every key of OtakuWorldModSounds.REGISTRY must be among the keys of the Forge sound
		// registry.
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().containsAll(OtakuWorldModSounds.REGISTRY.keySet()));
		// For each tab, the stack from m_6976_ must not pass m_41619_.
		for (CreativeModeTab tab : List.of(OtakuWorldModTabs.TAB_BLOCKS, OtakuWorldModTabs.TAB_COSPLAY, OtakuWorldModTabs.TAB_FOODS,
				OtakuWorldModTabs.TAB_OBJECTS, OtakuWorldModTabs.TAB_TOOLS, OtakuWorldModTabs.TAB_WEAPONS))
			assertFalse(tab.m_6976_().m_41619_());
	}

	@Mod("not_listed")
	static class Unlisted {
	}

	@Test
	void hostLoadsOnlyTheModClassThatModsTomlLists() throws IOException {
		Launcher.load();
		// modClass must pick OtakuWorldMod even when another @Mod class comes first in the
		// candidate list.
		assertEquals(OtakuWorldMod.class, Launcher.modClass(List.of(Unlisted.class, OtakuWorldMod.class)));
		// When only the "not_listed" class is offered, modClass throws IllegalStateException
		// instead of returning it.
		assertThrows(IllegalStateException.class, () -> Launcher.modClass(List.of(Unlisted.class)));
	}

	@Test
	void tabListsTheItemsThatNameIt() {
		Launcher.load();
		NonNullList<ItemStack> foods = NonNullList.m_122779_();
		OtakuWorldModTabs.TAB_FOODS.m_6151_(foods);
		// Each stack the tab added is mapped through m_41720_ to its Item, so membership is
		// checked per item rather than per stack.
		List<Item> items = foods.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.containsAll(List.of(OtakuWorldModItems.CHOCOLATE_CAKE.get(), OtakuWorldModItems.CRAB_MEAT.get())));
		assertFalse(items.contains(OtakuWorldModItems.WADO_ICHIMONJI.get()));
	}

	@Test
	void networkMessagesGetIdsInCallOrderAndUseTheirCodecs() {
		Launcher.load();
		List<Object> handled = new ArrayList<>();
		OtakuWorldMod.addNetworkMessage(Ping.class, (m, b) -> b.writeInt(m.v()), b -> new Ping(b.readInt()), (m, c) -> handled.add(m));
		OtakuWorldMod.addNetworkMessage(Pong.class, (m, b) -> b.writeInt(-m.v()), b -> new Pong(-b.readInt()), (m, c) -> handled.add(m));
		// The ids are compared to each other, not to fixed numbers, because PACKET_HANDLER is
		// shared and earlier registrations shift them. Pong, added right after Ping, must get the
		// next id; for example, 5 then 6.
		int ping = OtakuWorldMod.PACKET_HANDLER.encode(new Ping(1)).readUnsignedByte();
		assertEquals(ping + 1, OtakuWorldMod.PACKET_HANDLER.encode(new Pong(1)).readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context(null);
		// Pong is written as -7 and negated back on read, so getting Pong(7) shows its own codec
		// ran both ways. Sending Pong before Ping shows that handlers are called in arrival order,
		// not id order.
		OtakuWorldMod.PACKET_HANDLER.receive(OtakuWorldMod.PACKET_HANDLER.encode(new Pong(7)), context);
		OtakuWorldMod.PACKET_HANDLER.receive(OtakuWorldMod.PACKET_HANDLER.encode(new Ping(5)), context);
		assertEquals(List.of(new Pong(7), new Ping(5)), handled);
		assertTrue(OtakuWorldMod.PACKET_HANDLER.acceptsServerVersion("1"));
		assertFalse(OtakuWorldMod.PACKET_HANDLER.acceptsClientVersion("2"));
	}
}
