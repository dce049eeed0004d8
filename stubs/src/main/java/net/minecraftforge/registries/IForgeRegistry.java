// Stand-in for the host (Forge 40): a registry of one kind of game object.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	Class<?> getRegistrySuperType();

	void register(ResourceLocation name, V value);

	// Registers entries under the names they were given with setRegistryName.
	default void register(V value) {
		// V is unbounded here, so a non-entry fails this cast; Forge bounds V.
		register(((IForgeRegistryEntry) value).getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation name);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();
}
