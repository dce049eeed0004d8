// Stand-in for the host (Minecraft 1.18.2): the layer definitions of the client's models, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	// The host's own layers: the player, a plain biped of one box per part.
	private static final Map<ModelLayerLocation, LayerDefinition> HOST = Map.of(ModelLayers.f_171162_, biped());
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * The host's set has no such method; its layers come from its own resource reload.
	 */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.getOrDefault(location, HOST.get(location));
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	private static LayerDefinition biped() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeListBuilder head = CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0));
		CubeListBuilder limb = CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, new CubeDeformation(0));
		root.m_171599_("head", head, PartPose.m_171419_(0, 0, 0));
		root.m_171599_("hat", head, PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_arm", limb, PartPose.m_171419_(-6, 0, 0));
		root.m_171599_("left_arm", limb, PartPose.m_171419_(6, 0, 0));
		root.m_171599_("right_leg", limb, PartPose.m_171419_(-2, 12, 0));
		root.m_171599_("left_leg", limb, PartPose.m_171419_(2, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
