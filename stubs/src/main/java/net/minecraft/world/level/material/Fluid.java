// Stand-in for the host (Minecraft 1.18.2): a fluid type.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76107_ = builder.m_61101_((Fluid owner, Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) -> new FluidState(owner, values));
		defaultState = f_76107_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	/**
	 * A fixed delay of 5 for every fluid here; in Minecraft each fluid gives its own.
	 */
	public int m_6718_(LevelReader world) {
		return 5;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
