// Stand-in for the host (Minecraft 1.18.2): the loaded recipes by type; none are loaded unless added.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe<?>>> recipes = new HashMap<>();

	public <C extends Container, T extends Recipe<C>> void add(RecipeType<T> type, T recipe) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).add(recipe);
	}

	// The first recipe of the type that matches the container.
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level world) {
		return recipes.getOrDefault(type, List.of()).stream().map(r -> (T) r).filter(r -> r.matches(container, world)).findFirst();
	}
}
