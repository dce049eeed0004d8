/*
 * Builds a four-legged creature model from a tree of parts: body, head, four legs and a tail.
 * createBodyLayer defines the tree, and the constructor keeps handles to the seven top-level
 * parts. m_6973_ sets their rotations from movement and look angles, and m_7695_ draws each
 * top-level part. Nested bones are never held in fields; they are reached only through their
 * parents, so they inherit each parent's rotation. The seven names must match between
 * createBodyLayer and the constructor.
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

public class ModelMoonlight_Beast_17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world", "model_moonlight_beast_17"), "main");
	/**
	 * Only top-level parts are held, so a rotation set on one of them in m_6973_ also moves every
	 * bone nested under it.
	 */
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart piedi;
	public final ModelPart piedd;
	public final ModelPart pieti;
	public final ModelPart pietd;
	public final ModelPart cola;

	/**
	 * Each lookup depends on createBodyLayer having added that name directly to the root; the
	 * nested bones are not looked up here.
	 */
	public ModelMoonlight_Beast_17(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
		this.piedi = root.m_171324_("piedi");
		this.piedd = root.m_171324_("piedd");
		this.pieti = root.m_171324_("pieti");
		this.pietd = root.m_171324_("pietd");
		this.cola = root.m_171324_("cola");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 14 by 14 by 29 and its pivot is at y 24, so offsets y -25 to -11 place
		// it at -1 to 13 in model space, running from z -14 to 15.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -25.0F, -14.0F, 14.0F, 14.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivot is at (0, 1, -14), the body's front face; its cube runs from z -24 to
		// -14, so yaw and pitch swing it about that face rather than about its own centre.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-5.0F, -6.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 58).m_171488_(-3.0F, 1.0F, -14.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -14.0F));

		// bone and bone2 mirror each other: their box x offsets, pivot x and roll angle of 0.2618
		// flip sign, so changing one side needs the matching change on the other.
		cabeza.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-4.847F, -11.6252F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.847F, -18.6252F, 7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, -10.0F, 0.0F, 0.0F, 0.2618F));

		cabeza.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(0.847F, -11.6252F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.847F, -18.6252F, 7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -10.0F, 0.0F, 0.0F, -0.2618F));

		cabeza.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-2.0F, -11.9581F, -4.0413F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// Each foot part pivots at y 8 and its box sits 14 to 16 below that, so the feet reach y
		// 24, the body's pivot level. Front feet sit at x ±7 and z -11, and the swing set in
		// m_6973_ turns them about that pivot.
		PartDefinition piedi = partdefinition.m_171599_("piedi", CubeListBuilder.m_171558_().m_171514_(74, 12).m_171488_(0.0F, 14.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 8.0F, -11.0F));

		// The leg chain is two levels deep: bone4 is pivoted 14 units down at the foot, and bone5
		// sits 9 units above bone4's pivot. Each has its own fixed tilt, which adds to the swing
		// of the part above it.
		PartDefinition bone4 = piedi.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition piedd = partdefinition.m_171599_("piedd", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-4.0F, 14.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 8.0F, -11.0F));

		PartDefinition bone6 = piedd.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The rear legs repeat the front layout at z 10 with longer 12-unit segments; pietd
		// mirrors this part on the other side, with negated x values.
		PartDefinition pieti = partdefinition.m_171599_("pieti", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(0.0F, 14.0F, -9.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 8.0F, 10.0F));

		PartDefinition bone8 = pieti.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, -8.0F, -0.3491F, 0.0F, 0.0F));

		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition pietd = partdefinition.m_171599_("pietd", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, 14.0F, -9.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 8.0F, 10.0F));

		PartDefinition bone10 = pietd.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, -8.0F, -0.3491F, 0.0F, 0.0F));

		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The tail has three links: cola at the body's back (z 15), bone13 at its far end and
		// bone12 12 units beyond that. Their fixed tilts of -0.3491, 0.3491 and 0.4363 give its
		// resting curve, and a rotation set on cola carries all three.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-2.0F, -0.9397F, -0.342F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 15.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone13 = cola.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0603F, 8.658F, 0.3491F, 0.0F, 0.0F));

		bone13.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(31, 59).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.4363F, 0.0F, 0.0F));

		// A 128 by 128 sheet is used because texture offsets here reach u 78 and v 76. A box such
		// as the 4 by 2 by 5 one at (78, 67) needs 18 columns, ending at u 96.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs use frequency 0.6662, and the added π puts piedd half a cycle from piedi,
		// so the two move opposite each other. limbSwingAmount scales all four swings, so at 0
		// every leg gets rotation 0.
		this.piedd.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The rear legs use frequency 1.0, so they drift out of step with the front pair. pietd
		// and pieti share one value and differ only in sign: with limbSwingAmount 0.5 and the wave
		// at 1, pietd gets 0.5 and pieti gets -0.5.
		this.pietd.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.piedi.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pieti.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		this.cabeza.f_104203_ = headPitch / 57.295776F;
		// The tail takes the same pitch as the head, so a headPitch of 30 tilts both by about
		// 0.5236.
		this.cola.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn separately with the same pose, light and overlay, and child
		// bones come through their parents. A new top-level part therefore needs a field, a
		// constructor lookup and a line here.
		cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		piedi.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		piedd.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pieti.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pietd.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cola.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
