/*
 * Builds a static torso mesh for an entity. createBodyLayer declares three named parts on a 64x64
 * texture. The constructor takes those parts back out of the baked root by the same names, and
 * m_7695_ draws each of them in turn. m_6973_ is empty, so every part keeps the pose set in
 * createBodyLayer.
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

public class ModelSecre_Body_17<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the otaku_world namespace, this model's path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world", "model_secre_body_17"), "main");
	public final ModelPart cuerpo;
	public final ModelPart brazoi;
	public final ModelPart brozod;

	/**
	 * Each string must match a part name declared in createBodyLayer exactly, so renaming a part
	 * on one side only breaks the lookup.
	 */
	public ModelSecre_Body_17(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazoi = root.m_171324_("brazoi");
		this.brozod = root.m_171324_("brozod");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked cubes share one pivot at y 7. The 10-high block spans y 7 to 17, the
		// 2-high band spans 17 to 19, and the wider 12 by 8 slab spans 19 to 21.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 12.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-5.0F, 10.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// brazoi and brozod get no cubes, so drawing them adds no geometry, but the constructor
		// still looks both up by name.
		partdefinition.m_171599_("brazoi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("brozod", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light and overlay are passed through to each part; the red, green, blue and alpha
		// arguments are not forwarded.
		cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazoi.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brozod.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
