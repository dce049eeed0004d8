/*
 * Defines a single-part model named cabeza, made of two boxes on a 64×64 texture. No shown code
 * moves it, and rendering just draws that part with the given pose, light and overlay.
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

public class ModelCap_17<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION;

    public final ModelPart cabeza;

    public ModelCap_17(ModelPart root) {
        this.cabeza = root.m_171324_("cabeza");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition parts = mesh.m_171576_();

        // The offset's fractions cancel the box's: x −5.042 + 0.042 puts the first box at x −5 to
        // 5. Its footprint at (0,50) is 40×14 texture units, 2×(10+10) by 10+4, filling rows 50 to
        // 64. The 10×1×3 brim at (0,46) takes rows 46 to 50 directly above it.
        parts.m_171599_("cabeza", CubeListBuilder.m_171558_()
                .m_171514_(0, 50).m_171488_(-5.042F, -10.0017F, -4.0436F, 10, 4, 10, new CubeDeformation(0F))
                .m_171514_(0, 46).m_171488_(-5.042F, -6.9999F, -7.0419F, 10, 1, 3, new CubeDeformation(0F)),
                PartPose.m_171419_(0.042F, 23.9999F, 0.0419F));

        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * The body is empty, so the cap keeps its built pose whatever the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    static {
        LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world",
                "model_cap_17"), "main");
    }
}
