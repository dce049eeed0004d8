/*
 * Builds and draws a two-part model: a fixed part named cuerpo (a tall central block ringed by
 * thin posts and standing on a flat 22×1×22 plate) and a part named petalo (a long box and many
 * thin rods reaching toward negative z, capped by a rim, layered discs and small pieces, with two
 * tilted child blocks). createBodyLayer describes the mesh on a 256×256 texture, and the
 * constructor pulls the two top-level parts back out of the baked root by the same names. The
 * animation hook turns only petalo, using head yaw and pitch, and the render hook draws cuerpo and
 * then petalo with the given pose, light and overlay.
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

public class ModelCannon_Flower_17<T extends Entity> extends EntityModel<T> {

    /**
     * Assigned once in the static initializer at the end of the class; it names this model's layer
     * by namespace, path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION;

    /**
     * No shown code rotates this part, so it keeps the pose given in createBodyLayer.
     */
    public final ModelPart cuerpo;
    /**
     * Receives yaw and pitch in the animation hook; its children bone and bone2 turn along with
     * it.
     */
    public final ModelPart petalo;

    public ModelCannon_Flower_17(ModelPart root) {
        // Both lookups rely on the exact strings passed to the part builder in createBodyLayer;
        // renaming a part in one place but not the other breaks the link.
        this.cuerpo = root.m_171324_("cuerpo");
        this.petalo = root.m_171324_("petalo");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Top-level parts hang from this root, which is what the constructor's root argument reads
        // from.
        PartDefinition parts = mesh.m_171576_();

        // Box corners are relative to the part origin, which the pose moves to y = 24; the base
        // plate at y −1..0 therefore ends up at 23..24, and the tallest post (top at −38) reaches
        // up to −14.
        parts.m_171599_("cuerpo", CubeListBuilder.m_171558_()
                .m_171514_(88, 94).m_171488_(-8F, -31F, -7.6F, 16, 30, 16, new CubeDeformation(0F))
                .m_171514_(32, 49).m_171488_(5F, -33F, 9F, 2, 32, 2, new CubeDeformation(0F))
                .m_171514_(73, 0).m_171488_(-7F, -27F, -11F, 2, 26, 2, new CubeDeformation(0F))
                .m_171514_(0, 92).m_171488_(-3F, -22F, -11F, 2, 21, 2, new CubeDeformation(0F))
                .m_171514_(77, 51).m_171488_(1F, -27F, -11F, 2, 26, 2, new CubeDeformation(0F))
                .m_171514_(8, 92).m_171488_(5F, -22F, -11F, 2, 21, 2, new CubeDeformation(0F))
                .m_171514_(0, 49).m_171488_(1F, -38F, 9F, 2, 37, 2, new CubeDeformation(0F))
                .m_171514_(24, 49).m_171488_(-3F, -33F, 9F, 2, 32, 2, new CubeDeformation(0F))
                .m_171514_(8, 49).m_171488_(-7F, -36F, 9F, 2, 35, 2, new CubeDeformation(0F))
                .m_171514_(61, 51).m_171488_(8F, -30F, -1F, 2, 29, 2, new CubeDeformation(0F))
                .m_171514_(69, 51).m_171488_(8F, -28F, 3F, 2, 27, 2, new CubeDeformation(0F))
                .m_171514_(16, 49).m_171488_(8F, -36F, 7F, 2, 35, 2, new CubeDeformation(0F))
                .m_171514_(90, 51).m_171488_(8F, -25F, -5F, 2, 24, 2, new CubeDeformation(0F))
                .m_171514_(81, 0).m_171488_(8F, -27F, -9F, 2, 26, 2, new CubeDeformation(0F))
                .m_171514_(53, 53).m_171488_(-10F, -30F, -5F, 2, 29, 2, new CubeDeformation(0F))
                .m_171514_(65, 0).m_171488_(-10F, -28F, 7F, 2, 27, 2, new CubeDeformation(0F))
                .m_171514_(45, 49).m_171488_(-10F, -33F, 3F, 2, 32, 2, new CubeDeformation(0F))
                .m_171514_(89, 0).m_171488_(-10F, -25F, -1F, 2, 24, 2, new CubeDeformation(0F))
                .m_171514_(98, 51).m_171488_(-10F, -22F, -9F, 2, 21, 2, new CubeDeformation(0F))
                .m_171514_(0, 94).m_171488_(-11F, -1F, -11F, 22, 1, 22, new CubeDeformation(0F)),
                PartPose.m_171419_(0F, 24F, 0F));

        // Kept in a variable because bone and bone2 are attached to it below. The first box,
        // 16×16×33 at texture offset (0,0), covers a 98×49 texture area: width 2×(33+16), height
        // 33+16. Its z range runs from −43.6 to −10.6, and the 2×2 rods start at z −43 and extend
        // by their depth, for example 41, ending at −2.
        PartDefinition petalo = parts.m_171599_("petalo", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-8F, -23F, -43.6F, 16, 16, 33, new CubeDeformation(0F))
                .m_171514_(156, 127).m_171488_(-11F, -26F, -46F, 22, 22, 3, new CubeDeformation(0F))
                .m_171514_(45, 84).m_171488_(-11F, -4F, -45F, 5, 3, 1, new CubeDeformation(0F))
                .m_171514_(67, 51).m_171488_(8F, -32F, -45F, 1, 1, 1, new CubeDeformation(0F))
                .m_171514_(0, 29).m_171488_(6F, -29F, -45F, 5, 3, 1, new CubeDeformation(0F))
                .m_171514_(23, 16).m_171488_(-1F, -31F, -45F, 3, 2, 1, new CubeDeformation(0F))
                .m_171514_(12, 29).m_171488_(-2F, -29F, -45F, 5, 3, 1, new CubeDeformation(0F))
                .m_171514_(71, 0).m_171488_(0F, -32F, -45F, 1, 1, 1, new CubeDeformation(0F))
                .m_171514_(25, 28).m_171488_(7F, -31F, -45F, 3, 2, 1, new CubeDeformation(0F))
                .m_171514_(75, 51).m_171488_(-8F, -32F, -45F, 1, 1, 1, new CubeDeformation(0F))
                .m_171514_(53, 49).m_171488_(-9F, -31F, -45F, 3, 2, 1, new CubeDeformation(0F))
                .m_171514_(65, 29).m_171488_(-10F, -29F, -45F, 5, 3, 1, new CubeDeformation(0F))
                .m_171514_(24, 87).m_171488_(-10F, -1F, -45F, 3, 2, 1, new CubeDeformation(0F))
                .m_171514_(36, 83).m_171488_(-9F, 1F, -45F, 1, 1, 1, new CubeDeformation(0F))
                .m_171514_(16, 86).m_171488_(6F, -1F, -45F, 3, 2, 1, new CubeDeformation(0F))
                .m_171514_(79, 0).m_171488_(-1F, 1F, -45F, 1, 1, 1, new CubeDeformation(0F))
                .m_171514_(77, 28).m_171488_(-3F, -4F, -45F, 5, 3, 1, new CubeDeformation(0F))
                .m_171514_(8, 86).m_171488_(-2F, -1F, -45F, 3, 2, 1, new CubeDeformation(0F))
                .m_171514_(24, 83).m_171488_(5F, -4F, -45F, 5, 3, 1, new CubeDeformation(0F))
                .m_171514_(82, 79).m_171488_(7F, 1F, -45F, 1, 1, 1, new CubeDeformation(0F))
                .m_171514_(82, 94).m_171488_(11F, -9F, -45F, 3, 5, 1, new CubeDeformation(0F))
                .m_171514_(24, 31).m_171488_(-17F, -8F, -45F, 1, 1, 1, new CubeDeformation(0F))
                .m_171514_(26, 19).m_171488_(-16F, -9F, -45F, 2, 3, 1, new CubeDeformation(0F))
                .m_171514_(61, 82).m_171488_(-14F, -26F, -45F, 3, 5, 1, new CubeDeformation(0F))
                .m_171514_(26, 23).m_171488_(-16F, -25F, -45F, 2, 3, 1, new CubeDeformation(0F))
                .m_171514_(28, 31).m_171488_(-17F, -16F, -45F, 1, 1, 1, new CubeDeformation(0F))
                .m_171514_(35, 86).m_171488_(-16F, -17F, -45F, 2, 3, 1, new CubeDeformation(0F))
                .m_171514_(89, 26).m_171488_(-14F, -18F, -45F, 3, 5, 1, new CubeDeformation(0F))
                .m_171514_(6, 49).m_171488_(-17F, -24F, -45F, 1, 1, 1, new CubeDeformation(0F))
                .m_171514_(90, 77).m_171488_(-14F, -10F, -45F, 3, 5, 1, new CubeDeformation(0F))
                .m_171514_(22, 49).m_171488_(16F, -23F, -45F, 1, 1, 1, new CubeDeformation(0F))
                .m_171514_(66, 94).m_171488_(11F, -17F, -45F, 3, 5, 1, new CubeDeformation(0F))
                .m_171514_(90, 83).m_171488_(14F, -16F, -45F, 2, 3, 1, new CubeDeformation(0F))
                .m_171514_(14, 49).m_171488_(16F, -15F, -45F, 1, 1, 1, new CubeDeformation(0F))
                .m_171514_(16, 92).m_171488_(14F, -24F, -45F, 2, 3, 1, new CubeDeformation(0F))
                .m_171514_(74, 94).m_171488_(11F, -25F, -45F, 3, 5, 1, new CubeDeformation(0F))
                .m_171514_(90, 94).m_171488_(14F, -8F, -45F, 2, 3, 1, new CubeDeformation(0F))
                .m_171514_(30, 49).m_171488_(16F, -7F, -45F, 1, 1, 1, new CubeDeformation(0F))
                .m_171514_(0, 0).m_171488_(-7F, -22F, -48F, 14, 14, 2, new CubeDeformation(0F))
                .m_171514_(0, 16).m_171488_(-5F, -20F, -51F, 10, 10, 3, new CubeDeformation(0F))
                .m_171514_(69, 80).m_171488_(-3F, -18F, -52F, 6, 6, 1, new CubeDeformation(0F))
                .m_171514_(45, 51).m_171488_(4F, -25F, -43F, 2, 2, 41, new CubeDeformation(0F))
                .m_171514_(120, 154).m_171488_(-6F, -7F, -43F, 2, 2, 27, new CubeDeformation(0F))
                .m_171514_(165, 32).m_171488_(6F, -7F, -43F, 2, 2, 20, new CubeDeformation(0F))
                .m_171514_(0, 155).m_171488_(2F, -7F, -43F, 2, 2, 27, new CubeDeformation(0F))
                .m_171514_(172, 68).m_171488_(-2F, -7F, -43F, 2, 2, 20, new CubeDeformation(0F))
                .m_171514_(120, 120).m_171488_(8F, -11F, -43F, 2, 2, 32, new CubeDeformation(0F))
                .m_171514_(156, 100).m_171488_(8F, -15F, -43F, 2, 2, 25, new CubeDeformation(0F))
                .m_171514_(61, 12).m_171488_(8F, -19F, -43F, 2, 2, 37, new CubeDeformation(0F))
                .m_171514_(138, 68).m_171488_(8F, -23F, -43F, 2, 2, 30, new CubeDeformation(0F))
                .m_171514_(102, 0).m_171488_(-8F, -25F, -43F, 2, 2, 34, new CubeDeformation(0F))
                .m_171514_(0, 49).m_171488_(-4F, -25F, -43F, 2, 2, 41, new CubeDeformation(0F))
                .m_171514_(0, 117).m_171488_(0F, -25F, -43F, 2, 2, 34, new CubeDeformation(0F))
                .m_171514_(90, 51).m_171488_(-10F, -21F, -43F, 2, 2, 37, new CubeDeformation(0F))
                .m_171514_(151, 154).m_171488_(-10F, -9F, -43F, 2, 2, 25, new CubeDeformation(0F))
                .m_171514_(38, 117).m_171488_(-10F, -13F, -43F, 2, 2, 32, new CubeDeformation(0F))
                .m_171514_(131, 36).m_171488_(-10F, -17F, -43F, 2, 2, 30, new CubeDeformation(0F)),
                PartPose.m_171419_(0F, -6F, 0F));

        // Child of petalo, so its offset is measured from petalo's origin and it inherits petalo's
        // rotation. 0.3491 rad is about 20° of tilt about x.
        petalo.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(56, 151).m_171488_(-8F, -11F, 1F, 16, 15, 16, new CubeDeformation(0F)),
                PartPose.m_171423_(0F, 1F, -9F, 0.3491F, 0F, 0F));

        // 1.0472 rad is about 60° about x, a steeper tilt than bone; it too follows petalo's yaw
        // and pitch.
        petalo.m_171599_("bone2", CubeListBuilder.m_171558_()
                .m_171514_(140, 0).m_171488_(-8F, -9F, -1.52F, 16, 16, 16, new CubeDeformation(0F)),
                PartPose.m_171423_(0F, -6F, -10F, 1.0472F, 0F, 0F));

        // Every texture offset plus its box's texture footprint must fit in 256×256; for example
        // (172,68) with a 2×2×20 box spans u 172 to 216.
        return LayerDefinition.m_171565_(mesh, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing petalo also draws its child blocks; the colour arguments are not passed on.
        cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        petalo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * The angles are written directly into the rotation fields rather than added, so each call
     * replaces the previous pose. The pivot is petalo's origin at (0, −6, 0), so the whole petalo
     * assembly swings about that point while cuerpo stays still.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians
        this.petalo.f_104204_ = netHeadYaw / 57.295776F;
        // Same conversion for the x axis; headPitch −30 gives about −0.5236 rad, and a yaw of 45
        // above gives about 0.7854 rad.
        this.petalo.f_104203_ = headPitch / 57.295776F;
    }

    static {
        // Runs when the class is initialized, so the key exists before any static access to
        // LAYER_LOCATION.
        LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world",
                "model_cannon_flower_17"), "main");
    }
}
