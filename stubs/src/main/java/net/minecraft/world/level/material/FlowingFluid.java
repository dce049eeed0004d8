// Stand-in for the host (Minecraft 1.18.2): a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/**
	 * The falling flag is ignored here; Minecraft sets it on the state.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_();
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return state.m_76152_() == m_5615_();
	}
}
