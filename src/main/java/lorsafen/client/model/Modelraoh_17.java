/*
 * Builds a six-part model in createBodyLayer, binds the parts by name in the constructor, rotates
 * them in m_6973_ and draws them in m_7695_. piede and pieIz swing opposite each other, and brazod
 * and brazoiz swing at a slower rate, with brazod's phase shifted by π. cabeza follows the look
 * angles, and cuerpo is never rotated.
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

/**
 * Raoh 17 entity model.
 */
public class Modelraoh_17<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world", "modelraoh_17"), "main");
    public final ModelPart piede;
    public final ModelPart pieIz;
    public final ModelPart cuerpo;
    public final ModelPart brazod;
    public final ModelPart brazoiz;
    public final ModelPart cabeza;

    /**
     * Each string must equal the name used in createBodyLayer exactly, including the capital
     * letter in pieIz.
     */
    public Modelraoh_17(ModelPart root) {
        this.piede = root.m_171324_("piede");
        this.pieIz = root.m_171324_("pieIz");
        this.cuerpo = root.m_171324_("cuerpo");
        this.brazod = root.m_171324_("brazod");
        this.brazoiz = root.m_171324_("brazoiz");
        this.cabeza = root.m_171324_("cabeza");
    }

    /**
     * The pivots stack vertically. cuerpo sits at y 3, and its first box, from y -9 to 6, covers y
     * -6 to 9 in model space. That range meets the piede and pieIz pivots at y 9 below it and the
     * cabeza, brazod and brazoiz pivots at y -6 above it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        partdefinition.m_171599_("piede",
            CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-3.0F,
                0.0F, -3.0F, 6.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)),
            PartPose.m_171419_(-3.0F, 9.0F, 0.0F));
        partdefinition.m_171599_("pieIz",
            CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-3.0F,
                0.0F, -3.0F, 6.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)),
            PartPose.m_171419_(3.0F, 9.0F, 0.0F));
        partdefinition.m_171599_("cuerpo",
            CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-6.0F,
                -9.0F, -3.0F, 12.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(-14.0F, -9.0F, 4.0F, 28.0F, 25.0F,
                    1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 64).m_171488_(-15.0F,
                    -9.0F, -5.0F, 1.0F, 25.0F, 10.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(25, 73).m_171488_(-2.0F,
                    -9.0F, -4.0F, 4.0F, 19.0F, 1.0F,
                    new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 3.0F, 0.0F));
        // brazod's boxes extend along -x from its pivot at (-6, -6, 0), and brazoiz's extend along
        // +x from (6, -6, 0), so the two mirror each other across x = 0.
        partdefinition.m_171599_("brazod",
            CubeListBuilder.m_171558_().m_171514_(69, 11).m_171488_(-6.0F,
                0.0F, -3.0F, 6.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)).m_171514_(58, 0)
                .m_171488_(-10.0F, -1.0F, -5.0F, 10.0F, 1.0F,
                    10.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(-6.0F, -6.0F, 0.0F));
        partdefinition.m_171599_("brazoiz",
            CubeListBuilder.m_171558_().m_171514_(94, 11).m_171488_(0.0F,
                0.0F, -3.0F, 6.0F, 15.0F, 6.0F,
                new CubeDeformation(0.0F)).m_171514_(39, 26)
                .m_171488_(0.0F, -1.0F, -5.0F, 10.0F, 1.0F,
                    10.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(6.0F, -6.0F, 0.0F));
        // The second box is half a unit larger on every side than the first: corner -6.5 against
        // -6, size 13 against 12. It therefore fully encloses the first box.
        partdefinition.m_171599_("cabeza",
            CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-6.0F,
                -12.0F, -6.0F, 12.0F, 12.0F, 12.0F,
                new CubeDeformation(0.0F)).m_171514_(0, 26)
                .m_171488_(-6.5F, -13.0F, -6.5F, 13.0F,
                    13.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 33).m_171488_(6.0F,
                    -8.0F, -2.0F, 7.0F, 4.0F, 4.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(98, 33).m_171488_(-13.0F,
                    -8.0F, -2.0F, 7.0F, 4.0F, 4.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(76, 41).m_171488_(11.0F,
                    -7.0F, -7.0F, 2.0F, 2.0F, 5.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(91, 41).m_171488_(-13.0F,
                    -7.0F, -7.0F, 2.0F, 2.0F, 5.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-1.0F,
                    -18.0F, -2.0F, 3.0F, 5.0F, 3.0F,
                    new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -6.0F, 0.0F));
        // Every texture offset above is read against a 128 by 128 texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The legs use limbSwing at rate 1.0 and the arms at 0.6662, so with limbSwing 10 the leg
     * argument is 10 and the arm argument is 6.662. piede and pieIz get opposite signs of the same
     * value, and brazod adds π to the argument brazoiz uses. All four scale with limbSwingAmount,
     * so they rest at 0 when it is 0. The look angles are converted from degrees to radians.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.brazod.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
        this.piede.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
        this.pieIz.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
        this.brazoiz.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F)) * limbSwingAmount;
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * Draws each of the six parts with the same pose stack, buffer, light and overlay.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        piede.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        pieIz.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        brazod.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        brazoiz.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
