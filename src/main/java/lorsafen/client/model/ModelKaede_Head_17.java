/*
 * Builds a head model from one named part, "cabeza", on a 64 by 64 layer. The constructor takes
 * that part back out of the baked root by the same name, and rendering draws only it. The
 * animation hook is empty, so the head keeps the pose set in createBodyLayer.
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

public class ModelKaede_Head_17<T extends Entity> extends EntityModel<T> {

    /**
     * Key that pairs this model with its layer definition, made from the "otaku_world" namespace,
     * this model's path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("otaku_world", "model_kaede_head_17"), "main");

    public final ModelPart cabeza;

    public ModelKaede_Head_17(ModelPart root) {
        // The string must equal the one registered in createBodyLayer, because the part is found
        // by name in the root baked from that layer.
        this.cabeza = root.m_171324_("cabeza");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first box is the 10 by 10 by 10 head, spanning -5 to 5 on x and z and -10 to 0 on y,
        // so the offset of 23 puts it between y 13 and 23. The other twelve boxes form six pairs
        // mirrored across x, for example 3 to 4 against -4 to -3.
        partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 22).m_171488_(3.0F, -11.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 23).m_171488_(4.0F, -11.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 20).m_171488_(4.0F, -12.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 4).m_171488_(6.0F, -11.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 20).m_171488_(6.0F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 0).m_171488_(6.0F, -10.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 20).m_171488_(-7.0F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-7.0F, -11.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 20).m_171488_(-6.0F, -12.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 23).m_171488_(-6.0F, -11.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 20).m_171488_(-4.0F, -11.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 6).m_171488_(-7.0F, -10.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 23.0F, 0.0F));
        // The head box at (0, 44) takes a texture region 2 × (10 + 10) = 40 wide and 10 + 10 = 20
        // tall, which ends exactly at row 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
