/*
 * Builds a six-part entity model and poses it. createBodyLayer lays out the cubes and pivots, the
 * constructor fetches the same six parts from the baked root by name, m_6973_ sets their rotations
 * from walk and look inputs on each call, and m_7695_ draws them. All six parts are direct
 * children of the root, so none inherits another part's rotation. cuerpo carries most of the
 * geometry and is never rotated. patdeli and patdeld swing in opposite directions, while cabeza,
 * cabeza2 and brazo follow the look angles.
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
 * Tetsuo mutant 17 entity model.
 */
public class ModelTetsuo_Mutant_17<T extends Entity> extends EntityModel<T> {
    /**
     * Combines namespace "otaku_world", path "model_tetsuo_mutant_17" and layer name "main" into
     * this model's layer identifier.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world", "model_tetsuo_mutant_17"), "main");
    /**
     * Each field holds one child of the root passed to the constructor. m_6973_ rewrites rotation
     * fields on five of them on each call, and cuerpo is the only one it never touches.
     */
    public final ModelPart cuerpo;
    public final ModelPart cabeza;
    public final ModelPart cabeza2;
    public final ModelPart patdeli;
    public final ModelPart patdeld;
    public final ModelPart brazo;

    /**
     * Looks up each part by the exact string given to m_171599_ in createBodyLayer, so renaming a
     * part in only one of the two places breaks the lookup. The root is expected to come from this
     * class's layer definition.
     */
    public ModelTetsuo_Mutant_17(ModelPart root) {
        this.cuerpo = root.m_171324_("cuerpo");
        this.cabeza = root.m_171324_("cabeza");
        this.cabeza2 = root.m_171324_("cabeza2");
        this.patdeli = root.m_171324_("patdeli");
        this.patdeld = root.m_171324_("patdeld");
        this.brazo = root.m_171324_("brazo");
    }

    /**
     * Each m_171599_ call adds one part under the root, with a box list and a pose. Within a
     * chain, m_171514_ sets the texture offset for the boxes that follow it. m_171488_ then adds a
     * box from its corner (x, y, z) and size (width, height, depth) in model units, relative to
     * the part's pivot. The result is one flat set of six parts with no nesting.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // With pose offset (0, 24, -8), the box at corner (-16, -27, -23) with size 33 x 27 x 44
        // spans x from -16 to 17, y from -3 to 24 and z from -31 to 13 in model space. m_6973_
        // never rotates cuerpo, so this placement is fixed.
        partdefinition.m_171599_("cuerpo",
            CubeListBuilder.m_171558_().m_171514_(69, 127).m_171488_(-9.0F, -45.0F, 17.0F,
                14.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(-16.0F, -27.0F, -23.0F, 33.0F, 27.0F, 44.0F,
                    new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-12.0F,
                -47.0F, -19.0F, 26.0F, 20.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 71).m_171488_(-11.0F, -49.0F, -18.0F, 24.0F,
                    2.0F, 34.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-9.0F, -51.0F, -16.0F, 20.0F, 2.0F,
                    30.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 194).m_171488_(17.0F, -22.0F, -19.0F,
                    1.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 227).m_171488_(18.0F, -20.0F, -17.0F,
                    1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 71)
                .m_171488_(17.0F, -22.0F, 2.0F, 1.0F, 19.0F, 13.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(100, 226).m_171488_(18.0F, -20.0F, 4.0F, 1.0F,
                15.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
                .m_171488_(-17.0F, -22.0F, -19.0F, 1.0F, 19.0F, 13.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(80, 226).m_171488_(-18.0F, -20.0F, -17.0F,
                    1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-17.0F, -22.0F, 2.0F,
                    1.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 226)
                .m_171488_(-18.0F, -20.0F, 4.0F, 1.0F, 15.0F, 9.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(40, 223).m_171488_(-13.0F, -44.0F, 4.0F,
                    1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 219)
                .m_171488_(14.0F, -44.0F, -15.0F, 1.0F, 15.0F, 9.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(219, 221).m_171488_(14.0F, -44.0F, 4.0F,
                    1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 223).m_171488_(-13.0F, -44.0F, -15.0F,
                    1.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 166).m_171488_(-13.0F, -22.0F, -26.0F,
                    26.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(218, 0).m_171488_(-10.0F, -20.0F, -29.0F,
                    11.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(223, 83).m_171488_(-9.0F, -24.0F, -32.0F,
                    9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(193, 193).m_171488_(-10.0F, -45.0F, -22.0F,
                    21.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 107).m_171488_(-15.0F, -24.0F, 21.0F,
                    30.0F, 24.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 152).m_171488_(-12.0F, -25.0F, 21.0F,
                    24.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(170, 63).m_171488_(-10.0F, -20.0F, 42.0F,
                    20.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 127).m_171488_(-12.0F, -18.0F, 42.0F,
                    24.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(145, 191).m_171488_(-7.0F, -10.0F, 63.0F,
                    14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 201).m_171488_(-17.0F, -16.0F,
                    26.0F, 2.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 194)
                .m_171488_(-32.0F, -6.0F, 26.0F, 15.0F, 6.0F, 10.0F,
                    new CubeDeformation(0.0F)).m_171514_(0, 202)
                .m_171488_(-32.0F, -6.0F, 36.0F, 7.0F, 6.0F, 11.0F,
                    new CubeDeformation(0.0F)).m_171514_(25, 210)
                .m_171488_(-32.0F, -2.0F, 47.0F, 7.0F, 2.0F, 11.0F,
                    new CubeDeformation(0.0F)).m_171514_(200, 141)
                .m_171488_(25.0F, -6.0F, 36.0F, 7.0F, 6.0F, 11.0F,
                    new CubeDeformation(0.0F)).m_171514_(193, 171)
                .m_171488_(17.0F, -6.0F, 26.0F, 15.0F, 6.0F, 10.0F,
                    new CubeDeformation(0.0F)).m_171514_(110, 0)
                .m_171488_(15.0F, -16.0F, 26.0F, 2.0F, 16.0F, 10.0F,
                    new CubeDeformation(0.0F)).m_171514_(205, 124)
                .m_171488_(25.0F, -2.0F, 47.0F, 7.0F, 2.0F, 11.0F,
                    new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 24.0F, -8.0F));
        // cabeza pivots at (0, -27, -18), and m_6973_ turns it about that point by both yaw and
        // pitch. Its boxes lie between y -27 and 0 relative to the pivot, so the upper boxes sweep
        // the widest arc when it pitches.
        partdefinition.m_171599_("cabeza",
            CubeListBuilder.m_171558_().m_171514_(184, 107)
                .m_171488_(-7.0F, -5.0F, -5.0F, 15.0F, 5.0F, 12.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(69, 152).m_171488_(-11.0F,
                    -26.0F, -10.0F, 22.0F, 21.0F, 21.0F,
                    new CubeDeformation(0.0F)).m_171514_(28, 0)
                .m_171488_(11.0F, -24.0F, 6.0F, 2.0F,
                    24.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 228).m_171488_(11.0F,
                    -20.0F, -8.0F, 2.0F, 17.0F, 3.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(58, 166).m_171488_(-13.0F,
                    -23.0F, -1.0F, 2.0F, 20.0F, 3.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-13.0F,
                    -24.0F, 2.0F, 2.0F, 10.0F, 3.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(0, 71).m_171488_(-2.0F,
                    -16.0F, -12.0F, 4.0F, 5.0F, 2.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(15, 80).m_171488_(-9.0F,
                    -21.0F, -12.0F, 6.0F, 1.0F, 2.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(15, 71).m_171488_(3.0F,
                    -19.0F, -12.0F, 6.0F, 1.0F, 2.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(15, 74).m_171488_(3.0F,
                    -21.0F, -12.0F, 6.0F, 1.0F, 2.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(15, 77).m_171488_(-9.0F,
                    -19.0F, -12.0F, 6.0F, 1.0F, 2.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(170, 83).m_171488_(-9.0F,
                    -27.0F, -8.0F, 18.0F, 1.0F, 17.0F,
                    new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -27.0F, -18.0F));
        // cabeza2 is the only part posed with a rotation: -0.2618 radians about x, which is
        // roughly -15 degrees. m_6973_ writes only its f_104204_, so this tilt stays as set here
        // while its yaw follows the look direction together with cabeza.
        partdefinition.m_171599_("cabeza2",
            CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-7.0F,
                -1.0F, -8.0F, 15.0F, 3.0F, 12.0F,
                new CubeDeformation(0.0F)).m_171514_(110, 32)
                .m_171488_(-6.0F, -2.0F, -7.0F, 13.0F, 1.0F,
                    10.0F, new CubeDeformation(0.0F))
                .m_171514_(154, 32).m_171488_(-10.0F,
                    -15.0F, -8.0F, 22.0F, 13.0F, 18.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(170, 103).m_171488_(-10.0F,
                    -13.0F, 10.0F, 22.0F, 1.0F, 1.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(170, 101).m_171488_(-10.0F,
                    -11.0F, 10.0F, 22.0F, 1.0F, 1.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(103, 71).m_171488_(-2.0F,
                    -9.0F, 10.0F, 5.0F, 3.0F, 2.0F,
                    new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -25.0F, 5.0F, -0.2618F, 0.0F,
                0.0F));
        // patdeli's boxes extend along +x from its pivot at (17, 8, -10) and span y from -5 to 16.
        // Any pitch set in m_6973_ therefore moves the lowest box, 14 to 16 below the pivot, the
        // furthest.
        partdefinition.m_171599_("patdeli",
            CubeListBuilder.m_171558_().m_171514_(216, 38).m_171488_(0.0F,
                -3.0F, -3.0F, 5.0F, 6.0F, 6.0F,
                new CubeDeformation(0.0F)).m_171514_(200, 158)
                .m_171488_(8.0F, -3.0F, -3.0F, 11.0F,
                    6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 20).m_171488_(5.0F,
                    -5.0F, -5.0F, 3.0F, 8.0F, 10.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(180, 0).m_171488_(10.0F,
                    14.0F, -12.0F, 10.0F, 2.0F, 18.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(174, 212).m_171488_(11.0F,
                    3.0F, -3.0F, 8.0F, 11.0F, 6.0F,
                    new CubeDeformation(0.0F)),
            PartPose.m_171419_(17.0F, 8.0F, -10.0F));
        // patdeld mirrors patdeli. Its boxes extend along -x from its pivot at (-15, 8, -10), with
        // the same y and z extents, so the pair sit on opposite sides of the body.
        partdefinition.m_171599_("patdeld",
            CubeListBuilder.m_171558_().m_171514_(109, 194).m_171488_(-6.0F,
                -3.0F, -3.0F, 5.0F, 6.0F, 6.0F,
                new CubeDeformation(0.0F)).m_171514_(0, 32)
                .m_171488_(-20.0F, -3.0F, -3.0F, 11.0F,
                    6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(202, 212).m_171488_(-9.0F,
                    -5.0F, -5.0F, 3.0F, 8.0F, 10.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(155, 171).m_171488_(-21.0F,
                    14.0F, -12.0F, 10.0F, 2.0F, 18.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(146, 211).m_171488_(-20.0F,
                    3.0F, -3.0F, 8.0F, 11.0F, 6.0F,
                    new CubeDeformation(0.0F)),
            PartPose.m_171419_(-15.0F, 8.0F, -10.0F));
        // brazo pivots at (7, 12, -34), with boxes reaching from z -18 to 0 and from y -22 to 3
        // relative to it. A pitch about this pivot therefore swings the upper boxes forward or
        // back.
        partdefinition.m_171599_("brazo",
            CubeListBuilder.m_171558_().m_171514_(61, 210).m_171488_(-2.0F,
                -1.0F, -12.0F, 4.0F, 4.0F, 12.0F,
                new CubeDeformation(0.0F)).m_171514_(0, 127)
                .m_171488_(-2.0F, -12.0F, -16.0F, 4.0F, 14.0F,
                    4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 28).m_171488_(-2.0F,
                    -17.0F, -17.0F, 4.0F, 8.0F, 1.0F,
                    new CubeDeformation(0.0F))
                .m_171514_(15, 0).m_171488_(-2.0F,
                    -22.0F, -18.0F, 4.0F, 8.0F, 1.0F,
                    new CubeDeformation(0.0F)),
            PartPose.m_171419_(7.0F, 12.0F, -34.0F));
        // Declares a 256 by 256 texture size, and every texture offset given above is read against
        // it.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Every angle is assigned outright rather than added to, so nothing builds up between calls.
     * patdeli and patdeld both get the same Mth value times limbSwingAmount, negated for patdeli.
     * As a result they always hold equal and opposite pitch, and both are 0 when limbSwingAmount
     * is 0. netHeadYaw and headPitch arrive in degrees and are divided by 180/π to give radians.
     * For example, a yaw of 90 becomes about 1.571.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.patdeli.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
        this.cabeza2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
        // brazo copies cabeza's pitch but not its yaw. It tips up and down with the look angle and
        // does not turn sideways with it.
        this.brazo.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.patdeld.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the six parts one after another, each with the same pose stack, buffer, light and
     * overlay. Each part's own pivot and rotations place it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        cabeza2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        patdeli.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        patdeld.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        brazo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
