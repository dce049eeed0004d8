/*
 * Describes a seven-part entity model in createBodyLayer and updates it from movement and look
 * inputs. The constructor keeps one field for each child that createBodyLayer adds to the root, so
 * those names must match in both places. m_6973_ writes into f_104203_ on the four 6x16x6 boxes
 * and into f_104203_ and f_104204_ on cabeza. Those values stay in the shared fields until the
 * next call. m_7695_ passes its pose stack, buffer, light and overlay to m_104301_ on all seven
 * fields in a fixed order.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFire_Boar_17<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a ResourceLocation with the layer name main, giving this model's layer one static
	 * identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("otaku_world", "model_fire_boar_17"), "main");
	public final ModelPart cuerpo;
	public final ModelPart piernadi;
	public final ModelPart piernadd;
	public final ModelPart piernati;
	public final ModelPart piernatd;
	public final ModelPart cabeza;
	public final ModelPart cola;

	/**
	 * Each string here is one of the seven names passed to m_171599_ on the root definition. The
	 * bone and bone2 entries are added under cabeza, not the root, so they get no field.
	 */
	public ModelFire_Boar_17(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.piernadi = root.m_171324_("piernadi");
		this.piernadd = root.m_171324_("piernadd");
		this.piernati = root.m_171324_("piernati");
		this.piernatd = root.m_171324_("piernatd");
		this.cabeza = root.m_171324_("cabeza");
		this.cola = root.m_171324_("cola");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -9.0F, 16.0F, 13.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// piernadi and piernadd mirror each other across zero in the first coordinate. The pose
		// first values are 5 and -5, and the boxes start at 0 and -6 with width 6. piernati and
		// piernatd repeat the same pair at 14 instead of -5 in the third pose value.
		partdefinition.m_171599_("piernadi",
				CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 8.0F, -5.0F));

		partdefinition.m_171599_("piernadd",
				CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 8.0F, -5.0F));

		partdefinition.m_171599_("piernati",
				CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 8.0F, 14.0F));

		partdefinition.m_171599_("piernatd",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 8.0F, 14.0F));

		// cabeza gets two box entries from one builder chain, and its returned definition is kept
		// so that bone and bone2 can be attached to it below.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -8.0F, -14.0F, 14.0F, 14.0F, 14.0F, 
						new CubeDeformation(0.0F))
						.m_171514_(44, 56).m_171488_(-7.0F, -1.0F, -26.0F, 14.0F, 7.0F, 12.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 5.0F, -9.0F));

		cabeza.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(62, 40).m_171488_(7.0F, -10.0F, -1.0F, 2.0F, 9.0F, 3.0F, 
						new CubeDeformation(0.0F)).
						m_171514_(0, 40).m_171488_(-9.0F, -10.0F, -1.0F, 2.0F, 9.0F, 3.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 6.0F, -21.0F, 0.4363F, 0.0F, 0.0F));

		cabeza.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -1.0F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 0)
						.m_171488_(7.0F, -3.0F, -1.0F, 1.0F, 5.0F, 3.0F, 
						new CubeDeformation(0.0F)).m_171514_(42, 42)
						.m_171488_(-2.0F, -5.0F, -6.0F, 4.0F, 6.0F, 6.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("cola",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 16.0F, 10.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 6.0F, 18.0F));

		// Every pair given to m_171514_ above stays below 128, with the largest being 62 and 75.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the pose stack, buffer, light and overlay values are forwarded, so each part
		// receives identical arguments.
		cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		piernadi.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		piernadd.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		piernati.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		piernatd.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cola.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each value here is scaled by limbSwingAmount. When it is 0, all four box values become 0
		// whatever limbSwing is.
		this.piernadi.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// piernati and piernatd use the same argument, limbSwing times 1.0, with opposite signs,
		// so one always holds the negative of the other.
		this.piernati.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the argument offsets piernadd by half a turn from piernadi, which uses the
		// same 0.6662 rate.
		this.piernadd.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.piernatd.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π multiplies by π/180, turning degrees into radians. A netHeadYaw of 90
		// gives about 1.5708.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
