// Stand-in for the host (Minecraft 1.18.2): vanilla's water features that the code names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.vanilla();
}
