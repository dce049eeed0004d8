// Stand-in for the host (Minecraft 1.18.2): how much a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
