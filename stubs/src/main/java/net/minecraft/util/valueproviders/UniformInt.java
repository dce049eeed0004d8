// Stand-in for the host (Minecraft 1.18.2): an int evenly drawn from min to max.
package net.minecraft.util.valueproviders;

public record UniformInt() implements IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
