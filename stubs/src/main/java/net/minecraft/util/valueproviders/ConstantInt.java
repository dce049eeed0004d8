// Stand-in for the host (Minecraft 1.18.2): always the same int.
package net.minecraft.util.valueproviders;

public record ConstantInt() implements IntProvider {
	public static ConstantInt m_146483_(int value) {
		// The value is dropped; the host's provider keeps it.
		return new ConstantInt();
	}
}
