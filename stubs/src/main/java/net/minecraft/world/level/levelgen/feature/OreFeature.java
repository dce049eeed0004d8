// Stand-in for the host (Minecraft 1.18.2): a vein of ore in matching stone.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// A random walk of `size` steps from the origin; each matching block it steps on becomes the ore.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (config.target().test(level.m_8055_(pos)))
				placed |= level.m_7731_(pos, config.state(), 2);
			pos = pos.m_142300_(Direction.values()[context.m_159776_().nextInt(6)]);
		}
		return placed;
	}
}
