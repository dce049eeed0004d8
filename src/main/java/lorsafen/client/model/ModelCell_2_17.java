/*
 * Defines a seven-part entity model whose part tree is built in createBodyLayer and read back by
 * name in the constructor. m_6973_ then sets angles on the stored parts each frame, and m_7695_
 * draws them. The tail is a four-segment chain in which only the first segment is stored; the rest
 * follow it through nesting. Part names must stay identical between createBodyLayer and the
 * constructor.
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

public class ModelCell_2_17<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRenderDispatcher.LayerDefinitions in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world", "model_cell_2_17"), "main");
	/**
	 * References to the root's direct children; m_6973_ updates their fields in place before each
	 * draw.
	 */
	public final ModelPart piede;
	public final ModelPart pieIz;
	public final ModelPart cuerpo;
	public final ModelPart brazod;
	public final ModelPart brazoiz;
	public final ModelPart cola;
	public final ModelPart cabeza;
	/**
	 * Looks up each top-level part by the exact name given in createBodyLayer; a mismatch between
	 * the two breaks the lookup.
	 */
	public ModelCell_2_17(ModelPart root) {
		this.piede = root.m_171324_("piede");
		this.pieIz = root.m_171324_("pieIz");
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazod = root.m_171324_("brazod");
		this.brazoiz = root.m_171324_("brazoiz");
		this.cola = root.m_171324_("cola");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Fills a new mesh's root with legs, body, arms, tail chain and head, then passes it with 128
	 * and 128 to LayerDefinition.m_171565_. Every m_171514_ offset used below stays under 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Identical leg cubes; only the texture offset and pose x (-2 and 2) differ, mirroring
		// them about x = 0.
		partdefinition.m_171599_("piede", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("pieIz", CubeListBuilder.m_171558_().m_171514_(43, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Not kept in a local: nothing is attached under cuerpo, so the returned definition is not
		// needed.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The arm cubes start at x -4 and 0 with width 4, so they extend outward from poses at -4
		// and 4.
		partdefinition.m_171599_("brazod", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("brazoiz", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// Root of the tail chain; its return value is kept so bone3 can be attached beneath it.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-2.0F, -1.8F, -1.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 10.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		// Posed 12 along z from cola, beyond cola's 9-deep cube, with its own fixed tilt on top of
		// cola's.
		PartDefinition bone3 = cola.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.5236F, 0.0F, 0.0F));

		// Nested under bone3, so any pitch applied to cola reaches this segment through two
		// parents.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -2.3602F, -1.7463F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -2.6398F, 4.2463F, 0.5236F, 0.0F, 0.0F));

		// Final segment of the chain, nested under bone2; it is 1 by 1 by 3.
		bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.3602F, 0.7537F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0872F, 0.0F, 0.0F));

		// A base cube plus sixteen extra cubes in one part. Most side pieces are mirrored pairs at
		// x -5 and 4 with width 1, so they sit just outside the 8-wide base cube.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 33).m_171488_(-5.0F, -11.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(4.0F, -11.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-5.0F, -14.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 41).m_171488_(4.0F, -14.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-5.0F, -16.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(4.0F, -16.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-5.0F, -17.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(4.0F, -17.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 35).m_171488_(4.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-5.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 32).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(1.0F, -9.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(2.0F, -10.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-5.0F, -10.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(-5.0F, -9.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(-5.0F, -9.0F, 4.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The m_171514_ offsets above assume this 128 by 128 size; they all fall below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven stored parts with shared pose stack, buffer, light and overlay; the tail is
	 * drawn before the head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piede.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pieIz.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazod.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazoiz.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cola.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Angles for the four limbs come from the walk cycle. Head yaw and pitch, and the tail pitch,
	 * come from degrees turned into radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same rate as brazoiz but offset by PI, keeping the arms half a cycle apart. A
		// limbSwingAmount of 0 zeroes both.
		this.brazod.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.piede.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Factors of +1 and -1 on the same value keep the legs mirror images: for a value v and
		// limbSwingAmount 1, they get v and -v.
		this.pieIz.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		this.brazoiz.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Dividing by 180/PI turns degrees into radians; a netHeadYaw of 45 gives about 0.7854.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// cola copies the head pitch, so the whole nested tail tips whenever the head looks up or
		// down.
		this.cola.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
