// Stand-in for the host (Minecraft 1.18.2): an ore vein's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * One target only; the game takes a list of targets plus an air-exposure discard chance.
 */
public record OreConfiguration(BlockMatchTest target, BlockState state, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>();
}
