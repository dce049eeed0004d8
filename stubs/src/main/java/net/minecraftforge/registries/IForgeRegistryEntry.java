// Stand-in for the host (Forge 40): an object that knows the name it is registered under.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry {
	/**
	 * No setRegistryName here, unlike Forge.
	 */
	ResourceLocation getRegistryName();
}
