// Stand-in for the host (Minecraft 1.18.2): a vertex buffer; here it counts the vertices drawn into it.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	private int vertices;

	/**
	 * Capacity ignored; Minecraft's allocates it.
	 */
	public BufferBuilder(int capacity) {
	}

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		vertices++;
	}

	// Four vertices make one quad.
	public int quadCount() {
		return vertices / 4;
	}
}
