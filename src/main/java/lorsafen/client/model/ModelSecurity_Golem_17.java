/*
 * Builds and animates a small two-legged golem model. createBodyLayer declares five named parts on
 * a 64x64 texture, and the constructor retrieves them from the baked root by those names. On each
 * call, m_6973_ rewrites the f_104203_ rotation of both arms and both feet from the walk inputs,
 * and m_7695_ draws all five parts. The body is never rotated, so it stays at its defined pose.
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

public class ModelSecurity_Golem_17<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world", "model_security_golem_17"), "main");
	public final ModelPart piede;
	public final ModelPart pieIz;
	public final ModelPart cuerpo;
	public final ModelPart brazod;
	public final ModelPart brazoiz;

	public ModelSecurity_Golem_17(ModelPart root) {
		// Names must match those in createBodyLayer character for character, including the capital
		// in pieIz.
		this.piede = root.m_171324_("piede");
		this.pieIz = root.m_171324_("pieIz");
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazod = root.m_171324_("brazod");
		this.brazoiz = root.m_171324_("brazoiz");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each foot pivots 2 from centre, and its cube is offset so that piede covers x -5 to -1
		// and pieIz covers x 1 to 5. Both span y 21 to 24, directly under the body.
		partdefinition.m_171599_("piede", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("pieIz", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 0.0F));

		// The body pivots at y 14, so its main block spans y 10 to 21 and ends where the feet
		// begin. The 6 by 2 top piece sits above it, at y 8 to 10.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -3.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The arms hang from pivots at y 10 and are 6 high. brazod covers x -8 to -5 and brazoiz
		// covers x 5 to 8, just outside the body's x -5 to 5.
		partdefinition.m_171599_("brazod", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-4.0F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("brazoiz", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.0F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms share the 0.6662 rate and differ only by π added to brazod's argument. The feet
		// share the 1.0 rate and differ only in sign, so each pair swings in opposition. Every
		// angle is multiplied by limbSwingAmount, so when it is 0 all four rotations become 0
		// whatever limbSwing is.
		this.brazod.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.piede.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pieIz.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.brazoiz.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with the given light and overlay; the colour arguments
		// are not forwarded.
		piede.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pieIz.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazod.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazoiz.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
