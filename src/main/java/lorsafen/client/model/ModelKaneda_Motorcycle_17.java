/*
 * Builds and draws a vehicle-shaped model from four top-level parts: a body, a front assembly and
 * two wheels. createBodyLayer registers them by name on a 128 by 128 layer, and the constructor
 * fetches them back by the same names. Three more sub-parts hang under the body and are reached
 * and drawn only through it. The animation hook writes the entity's age into one field of each
 * wheel, and the render method then draws the four parts with the same pose stack, light and
 * overlay.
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

public class ModelKaneda_Motorcycle_17<T extends Entity> extends EntityModel<T> {

    /**
     * Key that pairs this model with its layer definition: the "otaku_world" namespace, this
     * model's path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("otaku_world", "model_kaneda_motorcycle_17"), "main");

    /**
     * Only the four top-level parts are kept in fields. The sub-parts bone, bone2 and bone3 belong
     * to cuerpo, so they have no field of their own and follow whatever pose cuerpo has.
     */
    public final ModelPart cuerpo;
    public final ModelPart frente;
    public final ModelPart ruedad;
    public final ModelPart ruedat;

    public ModelKaneda_Motorcycle_17(ModelPart root) {
        // Each string must match a name passed to m_171599_ on the root in createBodyLayer. ruedad
        // is the wheel placed at z -34 and ruedat the one at z 24.
        this.cuerpo = root.m_171324_("cuerpo");
        this.frente = root.m_171324_("frente");
        this.ruedad = root.m_171324_("ruedad");
        this.ruedat = root.m_171324_("ruedat");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every box here is relative to the offset (0, 24, 0). Taken together, the body boxes
        // reach from x -8 to 8, from y -28 to -4 and from z -13 to 21. For example, the box
        // starting at z 17 with depth 4 ends at 21. Several pairs are mirrored across x, such as
        // the 1-wide strips at x 5 and x -6.
        PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(-6.0F, -10.0F, -3.0F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(31, 20).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 0).m_171488_(-6.0F, -18.0F, 6.0F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 65).m_171488_(-5.0F, -22.0F, 6.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 52).m_171488_(5.0F, -22.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 0).m_171488_(-6.0F, -22.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(21, 34).m_171488_(-3.0F, -25.0F, 7.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(94, 31).m_171488_(-2.0F, -27.0F, 7.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(29, 29).m_171488_(-6.0F, -9.0F, -1.0F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 0).m_171488_(-8.0F, -9.0F, -6.0F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(108, 26).m_171488_(7.0F, -8.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(91, 31).m_171488_(-7.0F, -7.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(108, 0).m_171488_(-8.0F, -8.0F, -1.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 94).m_171488_(6.0F, -7.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 93).m_171488_(5.0F, -9.0F, 8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(75, 77).m_171488_(-6.0F, -8.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(43, 94).m_171488_(-6.0F, -10.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(61, 76).m_171488_(-6.0F, -9.0F, 8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(69, 99).m_171488_(5.0F, -10.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 46).m_171488_(5.0F, -8.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 68).m_171488_(-6.0F, -22.0F, 7.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 20).m_171488_(-5.0F, -19.0F, 8.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 4).m_171488_(5.0F, -18.0F, 8.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(61, 99).m_171488_(-6.0F, -18.0F, 8.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 60).m_171488_(-6.0F, -20.0F, 8.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 80).m_171488_(-5.0F, -20.0F, 12.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 108).m_171488_(-3.0F, -20.0F, 17.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 55).m_171488_(-2.0F, -22.0F, 16.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 41).m_171488_(-4.0F, -23.0F, 8.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(81, 11).m_171488_(-3.0F, -25.0F, 8.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(49, 25).m_171488_(-1.0F, -28.0F, 8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 86).m_171488_(-2.0F, -9.0F, 8.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(31, 94).m_171488_(-2.0F, -19.0F, 12.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 18).m_171488_(-6.0F, -13.0F, -13.0F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 41).m_171488_(6.0F, -5.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 34).m_171488_(-7.0F, -5.0F, -13.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(9, 93).m_171488_(-2.0F, -14.0F, -13.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 86).m_171488_(5.0F, -16.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 18).m_171488_(-6.0F, -15.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 41).m_171488_(-6.0F, -16.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 34).m_171488_(5.0F, -15.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A child of cuerpo, so its offset adds to the parent's: (0, -4, -1) plus (0, 24, 0) puts
        // its origin at (0, 20, -1) on the layer. Its extra rotation turns only its own two boxes.
        cuerpo.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(105, 76).m_171488_(-2.0F, -1.9924F, 3.8257F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(83, 104).m_171488_(-1.0F, -1.9924F, -0.1743F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

        // Offset (0, -9, 12) under cuerpo gives an origin of (0, 15, 12). Its ten boxes form five
        // pairs mirrored across x, such as 2 to 5 against -5 to -2, so the tilt set in its pose
        // applies to both sides alike.
        cuerpo.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(2.0F, -7.8794F, -4.684F, 3.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 42).m_171488_(3.0F, -6.8794F, 5.316F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(41, 41).m_171488_(4.0F, -3.8794F, 7.316F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(55, 99).m_171488_(4.0F, -2.8794F, 9.316F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(104, 49).m_171488_(3.0F, -5.8794F, 9.316F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(103, 104).m_171488_(-4.0F, -5.8794F, 9.316F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 97).m_171488_(-5.0F, -2.8794F, 9.316F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 41).m_171488_(-5.0F, -3.8794F, 7.316F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 34).m_171488_(-5.0F, -6.8794F, 5.316F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 52).m_171488_(-5.0F, -7.8794F, -4.684F, 3.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.0F, 12.0F, -0.5236F, 0.0F, 0.0F));

        // Origin at (0, 19, -13) once cuerpo's offset is added. It holds a 10 by 8 by 10 block
        // with thin strips along both sides, all tilted together by this part's rotation.
        cuerpo.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.8794F, -9.684F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 40).m_171488_(5.0F, -0.8794F, -9.684F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 83).m_171488_(-6.0F, -0.8794F, -9.684F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 52).m_171488_(-5.0F, -9.8794F, -7.684F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.0F, -13.0F, -0.3491F, 0.0F, 0.0F));

        // Attached to the root rather than to cuerpo, so its offset (0, 20, -28) and rotation are
        // measured from the layer origin. Anything later applied to cuerpo's pose will not carry
        // this part along.
        partdefinition.m_171599_("frente", CubeListBuilder.m_171558_().m_171514_(82, 51).m_171488_(-6.0F, -2.1472F, -9.6383F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 41).m_171488_(4.0F, -17.1472F, -9.6383F, 2.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 76).m_171488_(-8.0F, -17.1472F, -7.6383F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 95).m_171488_(-6.0F, -1.1472F, -7.6383F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 34).m_171488_(-6.0F, -17.1472F, -9.6383F, 2.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(47, 99).m_171488_(5.0F, -1.1472F, -7.6383F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 76).m_171488_(6.0F, -17.1472F, -7.6383F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 73).m_171488_(-3.0F, -21.1472F, -4.6383F, 6.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 108).m_171488_(-3.0F, -21.1472F, -5.6383F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(21, 38).m_171488_(3.0F, -20.1472F, -4.6383F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 7).m_171488_(-6.0F, -20.1472F, -4.6383F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 25).m_171488_(-3.0F, -17.1472F, -6.6383F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(77, 71).m_171488_(-5.0F, -2.1472F, -7.6383F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 82).m_171488_(-5.0F, -10.1472F, -2.6383F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 82).m_171488_(-1.0F, -8.1472F, -0.6383F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(90, 20).m_171488_(-4.0F, -11.0F, -11.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 34).m_171488_(-4.0F, -24.0F, -12.0F, 8.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 20.0F, -28.0F, -0.9599F, 0.0F, 0.0F));

        // The pivot is (0, 19, -34). The central 4 by 8 by 8 box spans -4 to 4 on y and z, centred
        // on that pivot, so a rotation set in the animation hook turns the wheel about its own
        // centre rather than swinging it around. The outer strip at y 4 to 5 reaches 19 + 5 = 24,
        // level with cuerpo's offset. The two 2 by 2 by 2 boxes at x -5 and x 3 stick out on
        // either side.
        partdefinition.m_171599_("ruedad", CubeListBuilder.m_171558_().m_171514_(64, 2).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(89, 104).m_171488_(2.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(75, 104).m_171488_(-3.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 64).m_171488_(-5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 34).m_171488_(3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(94, 97).m_171488_(-2.0F, 4.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 97).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 73).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 57).m_171488_(-2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 19.0F, -34.0F));

        // Same central box, side plates and rim strips as ruedad, but it lacks the two 2 by 2 by 2
        // side boxes, so it has seven boxes against ruedad's nine. Its pivot at z 24 lies 24 -
        // (-34) = 58 units behind the other wheel.
        partdefinition.m_171599_("ruedat", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(102, 64).m_171488_(2.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 101).m_171488_(-3.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 86).m_171488_(-2.0F, 4.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 39).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 52).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 19.0F, 24.0F));

        // The texture offsets used above go up to 108 on each axis, so this model needs the 128 by
        // 128 size, twice that of the head model.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Both wheels receive the same value, so they always stay in step. The value is assigned
     * rather than added to, so it depends only on the entity's age and not on earlier frames. At
     * ageInTicks 40.5, both fields hold 40.5. Movement inputs such as limbSwing are not read, so
     * the wheels turn even when the entity stands still. No other part is changed here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Las ruedas giran con el tiempo; el resto queda fijo
        this.ruedad.f_104203_ = ageInTicks;
        this.ruedat.f_104203_ = ageInTicks;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // cuerpo is drawn first, and with it the three sub-parts bone, bone2 and bone3. The other
        // three parts follow, each with the same pose stack, light and overlay. Only these four
        // calls put the model on screen, so a new top-level part has to be added here as well.
        this.cuerpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.frente.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.ruedad.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.ruedat.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
