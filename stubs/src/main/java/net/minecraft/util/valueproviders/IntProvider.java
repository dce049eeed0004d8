// Stand-in for the host (Minecraft 1.18.2): a source of ints.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
