/*
 * Builds and updates a seven-part entity model with a mirrored pair of boxes on each side and a
 * five-link chain of tail pieces. createBodyLayer lays out the parts on a 256 by 256 layer, and
 * the constructor fetches the seven root children by the same names. m_6973_ writes values derived
 * from limbSwing into f_104203_ on the four side parts. It also writes the converted look angles
 * into cabeza and the converted yaw into cola. m_7695_ then hands the same pose stack, buffer,
 * light and overlay to each field in turn.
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

public class ModelGlutton_17<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a ResourceLocation with the layer name main as the static identifier of this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("otaku_world", "model_glutton_17"), "main");
	public final ModelPart cuerpo;
	public final ModelPart brazod;
	public final ModelPart brazoi;
	public final ModelPart piernad;
	public final ModelPart piernad2;
	public final ModelPart cola;
	public final ModelPart cabeza;

	/**
	 * Only root children are fetched here. bone, bone2 to bone5 and bone6 to bone9 sit under
	 * cuerpo, cola or cabeza and have no fields of their own.
	 */
	public ModelGlutton_17(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazod = root.m_171324_("brazod");
		this.brazoi = root.m_171324_("brazoi");
		this.piernad = root.m_171324_("piernad");
		this.piernad2 = root.m_171324_("piernad2");
		this.cola = root.m_171324_("cola");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -27.0F, -9.0F, 24.0F, 23.0F, 17.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child is attached to cuerpo, at -27 in the second pose value, which matches the top
		// edge of cuerpo's box (-27).
		cuerpo.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-12.0F, -5.9F, -9.3F, 24.0F, 8.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// brazod and brazoi are mirror images: the same four box sizes start at 0 and -6 with
		// width 6, and their poses sit at 12 and -12 with the same 0.2618 value.
		partdefinition.m_171599_("brazod",
				CubeListBuilder.m_171558_().m_171514_(106, 108).m_171488_(0.0F, 0.0F, -4.0F, 6.0F, 18.0F, 7.0F, 
						new CubeDeformation(0.0F)).m_171514_(102, 19)
						.m_171488_(0.0F, 12.0F, -16.0F, 6.0F, 6.0F, 12.0F, 
						new CubeDeformation(0.0F)).m_171514_(82, 19)
						.m_171488_(0.0F, 12.0F, -19.0F, 6.0F, 2.0F, 3.0F, 
						new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(0.0F, 12.0F, -20.0F, 6.0F, 4.0F, 1.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.0F, -7.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("brazoi",
				CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-6.0F, 0.0F, -4.0F, 6.0F, 18.0F, 7.0F, 
						new CubeDeformation(0.0F)).m_171514_(77, 97)
						.m_171488_(-6.0F, 12.0F, -16.0F, 6.0F, 6.0F, 12.0F, 
						new CubeDeformation(0.0F)).m_171514_(36, 78)
						.m_171488_(-6.0F, 12.0F, -19.0F, 6.0F, 2.0F, 3.0F, 
						new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-6.0F, 12.0F, -20.0F, 6.0F, 4.0F, 1.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.0F, -7.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// piernad and piernad2 mirror each other the same way, with boxes starting at 0 and -5
		// with width 5, and poses at 12 and -12.
		partdefinition.m_171599_("piernad",
				CubeListBuilder.m_171558_().m_171514_(67, 115).m_171488_(0.0F, 0.0F, -6.0F, 5.0F, 4.0F, 10.0F, 
						new CubeDeformation(0.0F)).m_171514_(60, 65)
						.m_171488_(0.0F, 4.0F, -6.0F, 5.0F, 6.0F, 5.0F, 
						new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(0.0F, 8.0F, -11.0F, 5.0F, 2.0F, 5.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171419_(12.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("piernad2",
				CubeListBuilder.m_171558_().m_171514_(114, 56).m_171488_(-5.0F, 0.0F, -6.0F, 5.0F, 4.0F, 10.0F, 
						new CubeDeformation(0.0F)).m_171514_(0, 65)
						.m_171488_(-5.0F, 4.0F, -6.0F, 5.0F, 6.0F, 5.0F, 
						new CubeDeformation(0.0F)).m_171514_(65, 50)
						.m_171488_(-5.0F, 8.0F, -11.0F, 5.0F, 2.0F, 5.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171419_(-12.0F, 14.0F, 0.0F));

		// Each later link is added to the definition returned by the one before it, so cola,
		// bone2, bone3, bone4 and bone5 form one nested chain. Each link's pose is given relative
		// to the link it hangs from, for example bone3 at 18 along the third value from bone2.
		PartDefinition cola = partdefinition.m_171599_("cola",
				CubeListBuilder.m_171558_().m_171514_(121, 0).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 7.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 15.0F, 8.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cola_bone2 = cola.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 8.0F, 20.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cola_bone3 = cola_bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(67, 25).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 10.0F, 15.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cola_bone4 = cola_bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(35, 97).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 8.0F, 13.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 14.0F, 0.4363F, 0.0F, 0.0F));

		// bone5 is the end of the chain and is not kept in a variable, because nothing is attached
		// beneath it.
		cola_bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(113, 40).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 6.0F, 10.0F, 
						new CubeDeformation(0.0F)).m_171514_(64, 97)
						.m_171488_(-2.0F, -3.0F, 8.0F, 4.0F, 4.0F, 8.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.6109F, 0.0F, 0.0F));

		// cabeza carries ten boxes from one builder chain, and its definition is kept because
		// bone6 to bone9 are attached to it below.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(63, 63).m_171488_(-8.0F, -14.0F, -14.0F, 16.0F, 15.0F, 19.0F, 
						new CubeDeformation(0.0F)).m_171514_(82, 50)
						.m_171488_(-6.0F, -3.0F, -21.0F, 12.0F, 3.0F, 7.0F, 
						new CubeDeformation(0.0F)).m_171514_(50, 118)
						.m_171488_(8.0F, -10.0F, -4.0F, 1.0F, 8.0F, 11.0F, 
						new CubeDeformation(0.0F)).m_171514_(26, 118)
						.m_171488_(-9.0F, -10.0F, -4.0F, 1.0F, 8.0F, 11.0F, 
						new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-10.0F, -17.0F, 0.0F, 6.0F, 6.0F, 1.0F, 
						new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(6.0F, -22.0F, 0.0F, 2.0F, 2.0F, 1.0F, 
						new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(5.0F, -20.0F, 0.0F, 4.0F, 3.0F, 1.0F, 
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, -17.0F, 0.0F, 6.0F, 6.0F, 1.0F, 
						new CubeDeformation(0.0F)).m_171514_(36, 65)
						.m_171488_(-9.0F, -20.0F, 0.0F, 4.0F, 3.0F, 1.0F, 
						new CubeDeformation(0.0F)).m_171514_(6, 14)
						.m_171488_(-8.0F, -22.0F, 0.0F, 2.0F, 2.0F, 1.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -9.0F, -6.0F));

		cabeza.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-3.0F, 1.0F, -8.0F, 6.0F, 2.0F, 10.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, -16.0F, 0.0873F, 0.0F, 0.0F));

		// bone6 and bone7 share the same pose position and use opposite third rotation values of
		// -0.2618 and 0.2618. Their boxes span -7 to 0 and 0 to 7, so the pair is symmetric.
		cabeza.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(114, 70).m_171488_(-7.0F, -1.0F, -8.0F, 7.0F, 2.0F, 9.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -5.0F, -15.0F, 0.0F, 0.0F, -0.2618F));

		cabeza.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(101, 97).m_171488_(0.0F, -1.0F, -8.0F, 7.0F, 2.0F, 9.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -5.0F, -15.0F, 0.0F, 0.0F, 0.2618F));

		cabeza.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-6.0F, -3.0F, -14.0F, 12.0F, 4.0F, 15.0F, 
						new CubeDeformation(0.0F)).m_171514_(0, 93)
						.m_171488_(-5.0F, 1.0F, -13.0F, 10.0F, 1.0F, 14.0F, 
						new CubeDeformation(0.0F)).m_171514_(36, 65)
						.m_171488_(-3.0F, 2.0F, -11.0F, 6.0F, 1.0F, 12.0F, 
						new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Every pair passed to m_171514_ above stays below 256, with the largest being 121 and
		// 118.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part receives the same four arguments. Children such as the tail links are not
		// listed because they are reached only through their parent fields.
		cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazod.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazoi.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		piernad.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		piernad2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cola.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// piernad and piernad2 share the argument limbSwing times 1.0 with opposite signs, so one
		// always holds the negative of the other. A limbSwingAmount of 0 makes both 0.
		piernad.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// brazod adds π to the argument that brazoi uses at the same 0.6662 rate, so the two are
		// half a turn apart.
		brazod.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		piernad2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		brazoi.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 30 gives about 0.5236.
		cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
		// cola takes the same converted yaw value as cabeza, but stores it in f_104203_ rather
		// than f_104204_, so its value tracks the look yaw and not limbSwing.
		cola.f_104203_ = netHeadYaw / (180F / (float)Math.PI);
	}
}
