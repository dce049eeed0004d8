/*
 * Adds extra blocks to the set held by two WorldCarver instances during common setup. On the
 * client only, it also registers a DimensionSpecialEffects under the id
 * otaku_world:land_of_the_gods. Both handlers change shared static state, so they do that work
 * inside enqueueWork rather than directly in the event.
 */
package lorsafen.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import lorsafen.init.OtakuWorldModBlocks;

@Mod.EventBusSubscriber
public class LandOfTheGodsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The three adds of STONE_OF_THE_GODS end up as one HashSet entry, so the set holds at
			// most three blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(OtakuWorldModBlocks.STONE_OF_THE_GODS.get());
			replaceableBlocks.add(OtakuWorldModBlocks.STONE_OF_THE_GODS.get());
			replaceableBlocks.add(OtakuWorldModBlocks.STONE_OF_THE_GODS.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			event.enqueueWork(() -> {
				// Each carver's f_64983_ is replaced by a new ImmutableSet holding its old
				// contents plus these blocks, so existing entries are kept. NamekDimension
				// rebuilds the same two fields, so after both handlers run, each field holds the
				// union of both block sets.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their arguments. m_5927_ returns the same fixed Vec3 on every
			// call, and m_5781_ returns false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.847058823529, 0.623529411765, 0.658823529412);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The id matches the dimension key that BaseFeature, Base3Feature and
			// BeerusPalaceFeature check before placing anything.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("otaku_world:land_of_the_gods"), customEffect));
		}
	}
}
