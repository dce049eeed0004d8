/*
 * Builds a worn model for a cosplay item on each call to getArmorModel. A fresh root with seven
 * empty named children is made, one name is then replaced by a child that pick takes from the
 * baked layer, and a new HumanoidModel is built from that root. The entity, stack, slot and
 * default model passed in are not read.
 */
package lorsafen.client;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

// A cosplay piece worn as one part ("head" or "body") taken from a baked model; the other parts are empty.
public class CosplayArmorModel implements IItemRenderProperties {
	/**
	 * The key that gets the real part. A name outside the seven in getArmorModel adds an eighth
	 * entry and leaves all seven empty.
	 */
	private final String part;
	private final ModelLayerLocation layer;
	/**
	 * Chooses the child to show from the root of the baked layer.
	 */
	private final Function<ModelPart, ModelPart> pick;

	public CosplayArmorModel(String part, ModelLayerLocation layer, Function<ModelPart, ModelPart> pick) {
		this.part = part;
		this.layer = layer;
		this.pick = pick;
	}

	@Override
	public HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		Map<String, ModelPart> parts = new HashMap<>();
		// HumanoidModel's constructor looks up each of these seven names on the root, so all of
		// them must be present; each starts with no cubes and no children.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		// Overwrites the empty entry for the chosen part. Example: with part "head", only the head
		// shows the baked geometry and the other six stay empty.
		parts.put(part, pick.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
		return new HumanoidModel<LivingEntity>(new ModelPart(Collections.emptyList(), parts));
	}
}
