// Stand-in for the host (Minecraft 1.18.2): makes configured features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// The name is ignored; the host registers the feature under it.
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}

	// One of vanilla's own configured features, which place nothing in the stand-in.
	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla() {
		return m_206488_("vanilla", new Feature<>(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_);
	}
}
