// Stand-in for the host (Minecraft 1.18.2): a render layer.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	// An entity layer, one per texture.
	public static RenderType m_110458_(ResourceLocation texture) {
		// Each call makes a new object that is unequal to the last, while the host caches one type
		// per texture.
		return new RenderType("entity_cutout_no_cull[" + texture + "]");
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
