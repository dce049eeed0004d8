/*
 * Builds a stand-alone copy of the creature's head, with the same boxes and three child bones,
 * moved to a pivot at (0, 24, 0). createBodyLayer defines it, the constructor keeps the single
 * top-level part, and m_7695_ draws it together with its children.
 */
package lorsafen.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMoonlight_Head_17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world", "model_moonlight_head_17"), "main");
	public final ModelPart cabeza;

	public ModelMoonlight_Head_17(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Compared with the full creature's head, the pivot is (0, 24, 0) and every box offset
		// shifts by -4 in y and +5 in z. The main cube therefore spans y 14 to 24 and sits centred
		// on z 0.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The bone pivots take the same shift (y 11 to 7, z -10 to -5), so each bone keeps its
		// place relative to the head cube.
		cabeza.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-4.847F, -11.6252F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.847F, -18.6252F, 7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, -5.0F, 0.0F, 0.0F, 0.2618F));

		cabeza.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(0.847F, -11.6252F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.847F, -18.6252F, 7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -5.0F, 0.0F, 0.0F, -0.2618F));

		cabeza.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -11.9581F, -4.0413F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		// Every texture offset above fits a 64 by 64 sheet. For example, the 6 by 2 by 4 box at
		// (40, 58) ends exactly at u 60 and v 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method assigns no rotation, so the head keeps the pose its parts were built with
	 * however the entity moves or looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing cabeza also draws bone, bone2 and bone3, which hang under it.
		cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
