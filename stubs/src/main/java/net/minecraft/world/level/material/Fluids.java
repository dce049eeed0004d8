// Stand-in for the host (Minecraft 1.18.2): the vanilla fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
	public static final FlowingFluid f_76193_ = new Water(true);
	public static final FlowingFluid f_76192_ = new Water(false);

	/**
	 * Water's block state is air here, unlike Minecraft, where it is the water block.
	 */
	private static class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		@Override
		public Fluid m_5615_() {
			return f_76193_;
		}

		@Override
		public Fluid m_5613_() {
			return f_76192_;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}
	}
}
