/*
 * Does the same two setup steps as the Land of the Gods class, but with its own blocks and its own
 * id. In common setup it appends NAMEK_STONE and one vanilla block to the f_64983_ sets of two
 * WorldCarver instances. On the client it registers a DimensionSpecialEffects under
 * otaku_world:namek.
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
public class NamekDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The nine adds name only two distinct blocks, NAMEK_STONE and Blocks.f_50440_, so the
			// HashSet ends with two entries. Blocks.f_50440_ is also in the other dimension's set.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(OtakuWorldModBlocks.NAMEK_STONE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(OtakuWorldModBlocks.NAMEK_STONE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(OtakuWorldModBlocks.NAMEK_STONE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(OtakuWorldModBlocks.NAMEK_STONE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(OtakuWorldModBlocks.NAMEK_STONE.get());
			event.enqueueWork(() -> {
				// ImmutableSet.Builder keeps one copy of each block, so a block already in the
				// field, or one added by the other dimension's handler, is not repeated. Which
				// handler runs first does not change which blocks the field finally contains.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor arguments are the same as in the other dimension class; only the
			// Vec3 returned by m_5927_ differs.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.788235294118, 0.290196078431);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The map is static and shared, so the put is deferred to enqueueWork. Registering
			// again under the same id replaces the earlier entry in the map.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("otaku_world:namek"), customEffect));
		}
	}
}
