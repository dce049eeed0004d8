// Stand-in for the host (Forge 40): how a fluid looks; only its two textures are kept.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public ResourceLocation getStillTexture() {
			return stillTexture;
		}

		public ResourceLocation getFlowingTexture() {
			return flowingTexture;
		}
	}
}
