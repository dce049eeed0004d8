// Stand-in for the host (Minecraft 1.18.2): a pool of fluid sunk just below the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190952_ = new Codec<>();
	}

	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// Fluid two deep within 3 blocks of the origin's column; the barrier closes the open floor and rim around it.
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		// A fixed shape with no random draws, unlike Minecraft's lake.
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				for (int dy = -3; dy <= -1; dy++) {
					int d = dx * dx + dz * dz;
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (d <= 9 && dy > -3)
						level.m_7731_(pos, context.config().fluid().state(), 2);
					else if (d <= 16 && level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, context.config().barrier().state(), 2);
				}
		return true;
	}
}
