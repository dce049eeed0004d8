// Stand-in for the host (Minecraft 1.18.2): finds structure templates by name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// An empty template when data/<namespace>/structures/<path>.nbt is on the class path, else null.
	public StructureTemplate m_74341_(ResourceLocation name) {
		if (!templates.containsKey(name) && StructureManager.class.getResource("/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") != null)
			templates.put(name, new StructureTemplate());
		return templates.get(name);
	}
}
