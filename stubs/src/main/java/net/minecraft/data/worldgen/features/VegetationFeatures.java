// Stand-in for the host (Minecraft 1.18.2): vanilla's plant features that the code names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195172_ = FeatureUtils.vanilla(), f_195176_ = FeatureUtils.vanilla(), f_195177_ = FeatureUtils.vanilla(),
			f_195182_ = FeatureUtils.vanilla(), f_195191_ = FeatureUtils.vanilla(), f_195192_ = FeatureUtils.vanilla();
}
