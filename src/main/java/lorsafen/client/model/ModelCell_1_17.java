/*
 * Builds and animates a seven-part jointed entity model. createBodyLayer describes the part tree
 * as cube lists and poses. The constructor takes the resulting root and keeps a handle to each
 * top-level part by name. m_6973_ writes per-frame angles into those handles, and m_7695_ then
 * draws each one, so the animation step has to run before drawing for a frame to show current
 * angles. Nested parts, such as the tail segments and "bone", are never stored here and move only
 * with their parent.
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

public class ModelCell_1_17<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRenderDispatcher.LayerDefinitions in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world", "model_cell_1_17"), "main");
	/**
	 * Top-level parts fetched once in the constructor; the references are final, but m_6973_
	 * overwrites fields on these parts every frame.
	 */
	public final ModelPart piede;
	public final ModelPart pieIz;
	public final ModelPart cuerpo;
	public final ModelPart brazod;
	public final ModelPart brazoiz;
	public final ModelPart cabeza;
	public final ModelPart cola;
	/**
	 * Each name must match one passed to m_171599_ on the root in createBodyLayer, so renaming a
	 * part in only one of the two places breaks the lookup. "bone" and the tail children are not
	 * fetched because they hang under cuerpo and cola rather than under the root.
	 */
	public ModelCell_1_17(ModelPart root) {
		this.piede = root.m_171324_("piede");
		this.pieIz = root.m_171324_("pieIz");
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazod = root.m_171324_("brazod");
		this.brazoiz = root.m_171324_("brazoiz");
		this.cabeza = root.m_171324_("cabeza");
		this.cola = root.m_171324_("cola");
	}

	/**
	 * Adds every part to the root of a fresh mesh and keeps the return value of m_171599_ wherever
	 * a part needs children of its own. It then hands the mesh, with 64 and 64, to
	 * LayerDefinition.m_171565_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use the same cube arguments and differ only in texture offset and pose x (-2
		// versus 2), which sets them side by side about x = 0.
		partdefinition.m_171599_("piede", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("pieIz", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Kept in a local because the "bone" cubes below are attached to cuerpo, not to the root,
		// so they follow cuerpo's pose.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The six cubes come in mirrored x pairs: -3 and 1 with width 2, -4 and 3 with width 1,
		// and -5 and 4 with width 1. The pose places the group at 0, -7, 2 with a non-zero fourth
		// value.
		cuerpo.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-3.0F, 0.0F, 0.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 48).m_171488_(-4.0F, 1.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-5.0F, 2.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(4.0F, 2.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(3.0F, 1.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(1.0F, 0.0F, 0.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// The arms are children of the root, not of cuerpo, so the swing set in m_6973_ acts on
		// them directly.
		partdefinition.m_171599_("brazod", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("brazoiz", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// One base cube plus seventeen extra cubes, all in a single part, so the yaw and pitch
		// that m_6973_ sets on cabeza move every one of them together.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 47).m_171488_(4.0F, -10.0F, -4.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 47).m_171488_(-5.0F, -10.0F, -4.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(1.0F, -13.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-5.0F, -13.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 7).m_171488_(4.0F, -13.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-5.0F, -13.0F, -4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(2.0F, -16.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-5.0F, -16.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(4.0F, -16.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(3.0F, -18.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(-5.0F, -18.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(4.0F, -18.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 18).m_171488_(-5.0F, -18.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 36).m_171488_(-5.0F, -19.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(4.0F, -19.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tail chain: cola, bone3, bone2 and bone5 each hang under the previous part. The pitch
		// written to cola in m_6973_ therefore carries the whole chain, and the fixed pose values
		// of each child stack along it.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.0F, -0.8F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 10.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		// Placed 12 along z from cola's origin, at the far end of cola's 8-deep cube.
		PartDefinition bone3 = cola.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -3.5F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, -2.6602F, -3.4463F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -2.6398F, 4.2463F, 0.5236F, 0.0F, 0.0F));

		// Last and thinnest segment, 1 by 1 by 3; the chain ends here.
		bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-0.5F, -4.8602F, -5.7463F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.4363F, 0.0F, 0.0F));
		// The 64 and 64 go together with the m_171514_ offsets above, every one of which falls
		// below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}


	/**
	 * Draws the seven top-level parts in a fixed order with the same pose stack, buffer, light and
	 * overlay: legs, body, arms, head, then tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piede.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pieIz.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazod.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazoiz.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cola.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Limb values come from limbSwing scaled by limbSwingAmount. Head and tail values come from
	 * degree inputs converted to radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use the same 0.6662 rate, but brazod's argument is offset by PI, so they run
		// half a cycle apart. With limbSwingAmount 0, both become 0.
		this.brazod.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.piede.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The legs take the same Mth.m_14089_ value scaled by +1 and -1, so they are always equal
		// and opposite. If that value is v and limbSwingAmount is 0.5, piede gets 0.5v and pieIz
		// gets -0.5v.
		this.pieIz.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		this.brazoiz.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Dividing by 180/PI converts degrees to radians: netHeadYaw 90 gives about 1.5708.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail reuses headPitch, so a pitch of 30 degrees sets both cabeza and cola to about
		// 0.5236 and tilts the tail chain with the head.
		this.cola.f_104203_ = headPitch / (180F / (float) Math.PI);
	}


}
