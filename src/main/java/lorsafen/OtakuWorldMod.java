/*
 * Acts as the entry point for the mod id otaku_world. The constructor calls
 * OtakuWorldModTabs.load() and then attaches the REGISTRY of ten init classes to the mod event
 * bus. The class also owns one shared network channel and a static counter, and addNetworkMessage
 * hands out message ids from that counter in the order it is called.
 */
package lorsafen;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import lorsafen.init.OtakuWorldModBiomes;
import lorsafen.init.OtakuWorldModBlockEntities;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModFeatures;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModMobEffects;
import lorsafen.init.OtakuWorldModParticleTypes;
import lorsafen.init.OtakuWorldModPotions;
import lorsafen.init.OtakuWorldModTabs;

@Mod("otaku_world")
public class OtakuWorldMod {
	// Directly reference a log4j logger.
	public static final Logger LOGGER = LogManager.getLogger(OtakuWorldMod.class);
	public static final String MODID = "otaku_world";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use the same string, so each side
	 * accepts the other only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it, so the first call gets id 0,
	 * the second gets 1, and so on. The two sides agree on ids only if both make the same calls in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * OtakuWorldModTabs.load() runs before any registry is attached, and each REGISTRY is
	 * registered once on the same bus.
	 */
	public OtakuWorldMod() {
		OtakuWorldModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OtakuWorldModBlocks.REGISTRY.register(bus);
		OtakuWorldModItems.REGISTRY.register(bus);
		OtakuWorldModEntities.REGISTRY.register(bus);
		OtakuWorldModBlockEntities.REGISTRY.register(bus);
		OtakuWorldModFeatures.REGISTRY.register(bus);
		OtakuWorldModFluids.REGISTRY.register(bus);
		OtakuWorldModMobEffects.REGISTRY.register(bus);
		OtakuWorldModPotions.REGISTRY.register(bus);
		OtakuWorldModBiomes.REGISTRY.register(bus);
		OtakuWorldModParticleTypes.REGISTRY.register(bus);
	}
}
