/*
 * Client-side entity model whose shape is fixed data: createBodyLayer builds a named tree of
 * parts, each with textured boxes and a pivot pose, on a 64 by 64 texture, and the constructor
 * later pulls those same parts back out of the baked root by name. Rendering calls only the
 * root-level parts, and each part carries its children with it. The pose-setup method does
 * nothing, so the parts keep the poses given in the layer. A part renamed in one place must be
 * renamed in the other, or the lookup in the constructor fails.
 */
package net.mcreator.purplemonkeeslovelymod.client.model;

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

/**
 * The type parameter only satisfies the base class; no method here reads the entity, so any entity
 * type can use this model.
 */
public class ModelLemonaid<T extends Entity> extends EntityModel<T> {

    /**
     * Public key naming this layer by the mod namespace, the path model_lemonaid and the layer
     * name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(
                    new ResourceLocation("purple_monkees_lovely_mod", "model_lemonaid"),
                    "main"
            );

    /**
     * Trolla and Hip have no boxes, so holding and drawing them adds nothing visible; they only
     * mark pivots.
     */
    public final ModelPart Trolla;
    public final ModelPart Hip;
    public final ModelPart Fullhead;
    public final ModelPart Beanie;
    public final ModelPart lefteye;
    public final ModelPart righteye;
    public final ModelPart LeftEAR;
    public final ModelPart RIGHTHEARING;
    public final ModelPart Leftarm;
    public final ModelPart rightarm;
    public final ModelPart tummy;
    public final ModelPart LEftLEg;
    public final ModelPart bone3;
    public final ModelPart RIGHTLEG;

    /**
     * A lookup searches only the direct children of the part it is called on, so the head pieces
     * come from Fullhead and bone3 from LEftLEg rather than from root.
     */
    public ModelLemonaid(ModelPart root) {

        // ============================
        // ROOT PARTS
        // ============================
        this.Trolla = root.m_171324_("Trolla");
        this.Hip = root.m_171324_("Hip");

        // ============================
        // HEAD
        // ============================
        this.Fullhead = root.m_171324_("Fullhead");
        this.Beanie = Fullhead.m_171324_("Beanie");
        this.lefteye = Fullhead.m_171324_("lefteye");
        this.righteye = Fullhead.m_171324_("righteye");
        this.LeftEAR = Fullhead.m_171324_("LeftEAR");
        this.RIGHTHEARING = Fullhead.m_171324_("RIGHTHEARING");

        // ============================
        // ARMS
        // ============================
        this.Leftarm = root.m_171324_("Leftarm");
        this.rightarm = root.m_171324_("rightarm");

        // ============================
        // BODY
        // ============================
        this.tummy = root.m_171324_("tummy");

        // ============================
        // LEGS
        // ============================
        this.LEftLEg = root.m_171324_("LEftLEg");
        this.bone3 = LEftLEg.m_171324_("bone3");
        this.RIGHTLEG = root.m_171324_("RIGHTLEG");
    }

    // ============================================================
    // MODEL LAYER CREATION
    // ============================================================
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Parts added directly to this root become root-level parts, while parts added to a
        // returned PartDefinition become that part's children and move with its pose.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ROOT
        partdefinition.m_171599_("Trolla",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );

        // In this space y grows downward and parts stack by it: the head box spans y -6 to 0 from
        // its pivot at 17, so 11 to 17; tummy's boxes span 17 to 22 from its pivot at 22; the legs
        // reach from 22 down to 24.
        partdefinition.m_171599_("Hip",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 22.0F, 0.0F)
        );

        // ============================
        // HEAD
        // ============================
        PartDefinition Fullhead = partdefinition.m_171599_("Fullhead",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 17.0F, 0.0F)
        );

        // Beanie boxes are placed in head space after the (-4, 0, -6) offset: the first box spans
        // x 1 to 7, z 2 to 3 locally, which becomes x -3 to 3, z -4 to -3, just ahead of the
        // head's front face at z -3; the 6 by 1 by 6 box likewise lands at y -7 to -6, capping the
        // head top at y -6.
        Fullhead.m_171599_("Beanie",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 17).m_171488_(1.0F, -6.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 19).m_171488_(7.0F, -6.0F, 3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 20).m_171488_(1.0F, -6.0F, 9.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 33).m_171488_(2.0F, -7.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 12).m_171488_(1.0F, -7.0F, 3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 0).m_171488_(2.0F, -8.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 33).m_171488_(2.0F, -4.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 19).m_171488_(0.0F, -6.0F, 3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 34).m_171488_(3.0F, -6.0F, 10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 0.0F, -6.0F)
        );

        // Each eye is a box of depth 0; the 0.001 growth gives it a tiny thickness and puts its
        // front face at z -3.001, just ahead of the head face at z -3. The left eye's pivot x 2
        // places it at x 1 to 2, the right eye's pivot x -1 at x -2 to -1.
        Fullhead.m_171599_("lefteye",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 18)
                        .m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.001F)),
                PartPose.m_171419_(2.0F, -3.0F, 0.0F)
        );

        Fullhead.m_171599_("righteye",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 17)
                        .m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 0.0F,
                                new CubeDeformation(0.001F)),
                PartPose.m_171419_(-1.0F, -3.0F, 0.0F)
        );

        // ============================
        // EARS
        // ============================
        Fullhead.m_171599_("LeftEAR",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 5).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 11).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
                        .m_171514_(12, 37).m_171488_(2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 35).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, -3.0F, 0.0F)
        );

        // Uses the same box layout as LeftEAR but is turned -3.1416 rad, half a turn, about z,
        // which negates x and y so the ear points outward from the head's other side at x -3
        // instead of x 3.
        Fullhead.m_171599_("RIGHTHEARING",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 7).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
                        .m_171514_(38, 9).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 13).m_171488_(2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 35).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.0F, -3.1416F)
        );


        // ============================
        // ARMS
        // ============================
        PartDefinition Leftarm = partdefinition.m_171599_("Leftarm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(3.001F, 17.6168F, 0.0774F, 0.0F, 0.0F, -0.1745F)
        );

        // Each arm is an empty pivot tilted about z (-0.1745 rad, about 10 degrees, here; 0.2182
        // rad, about 12.5 degrees, on the right arm). Its boxes live in children turned -1.5708
        // rad, a quarter turn, about z so their 2- and 3-long x extents run along y; r1 and r3 add
        // a -0.3927 rad (22.5 degree) turn about y.
        Leftarm.m_171599_("Leftarm_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 34).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.6375F, 2.1433F, 0.0F, 0.0F, -0.3927F, -1.5708F)
        );

        Leftarm.m_171599_("Leftarm_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 30).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.6365F, 0.5265F, -0.0774F, 0.0F, 0.0F, -1.5708F)
        );

        PartDefinition rightarm = partdefinition.m_171599_("rightarm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.999F, 17.6168F, 0.0774F, 0.0F, 0.0F, 0.2182F)
        );

        // Names under one parent must differ, since adding a child with a taken name replaces the
        // earlier one; these names are never looked up, so sharing the Leftarm prefix with the
        // left arm's children has no effect.
        rightarm.m_171599_("Leftarm_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 35).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.4329F, 1.9526F, 0.0F, 0.0F, -0.3927F, -1.5708F)
        );

        rightarm.m_171599_("Leftarm_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 26).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.4319F, 0.3358F, -0.0774F, 0.0F, 0.0F, -1.5708F)
        );

        // ============================
        // BODY
        // ============================
        PartDefinition tummy = partdefinition.m_171599_("tummy",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 27)
                        .m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.0001F))
                        .m_171514_(16, 27)
                        .m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.0001F))
                        .m_171514_(24, 5)
                        .m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 1.0F,
                                new CubeDeformation(-0.0001F))

                        .m_171514_(12, 30)
                        .m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 3.0F, 1.0F,
                                new CubeDeformation(-0.0001F))

                        .m_171514_(24, 11)
                        .m_171488_(-3.0F, -5.0F, 1.0F, 6.0F, 5.0F, 1.0F,
                                new CubeDeformation(-0.0001F)),

                PartPose.m_171419_(0.0F, 22.0F, 0.0F)
        );

        // Two side strips: each 4 by 1 box is turned a quarter turn about z so it stands upright,
        // pivoted at y -4 inside tummy at x 3 for this one and x -2 for cube_r2.
        tummy.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 30)
                        .m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.0001F)),
                PartPose.m_171423_(3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.5708F)
        );

        tummy.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(28, 23)
                        .m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F,
                                new CubeDeformation(-0.0001F)),
                PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.5708F)
        );


        // ============================
        // LEGS
        // ============================
        PartDefinition LEftLEg = partdefinition.m_171599_("LEftLEg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, 22.0F, 0.0F)
        );

        // The (0, 2, -2) offset moves bone3's 2-unit cube from local y -2 to 0 and z 1 to 3 to y 0
        // to 2 and z -1 to 1 in the leg; with the leg pivot at y 22 the foot reaches y 24, the
        // same span as RIGHTLEG's box.
        LEftLEg.m_171599_("bone3",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 33).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F))
                        .m_171514_(0, 37).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171419_(0.0F, 2.0F, -2.0F)
        );

        // Unlike LEftLEg, this leg holds its boxes directly with no child part, so the constructor
        // fetches nothing beneath it.
        partdefinition.m_171599_("RIGHTLEG",
                CubeListBuilder.m_171558_()
                        .m_171514_(6, 37).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
                        .m_171514_(32, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171419_(-2.0F, 22.0F, 0.0F)
        );

        // Texture offsets above are pixel positions on this 64 by 64 sheet; changing the size
        // would rescale where every box samples its texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }


    /**
     * Left empty, so no part moves here: limb swing, age and head angles are ignored and nothing
     * in this method changes any part's pose.
     */
    @Override
    public void m_6973_(T entity,
                        float limbSwing, float limbSwingAmount,
                        float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the eight root-level parts in turn with the caller's light, overlay and color. Each
     * part also draws its own children, so the head pieces, arm boxes, body strips and bone3
     * appear without their own calls; adding one of them here would draw it a second time without
     * its parent's offset.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                        int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {

        Trolla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Hip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Fullhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tummy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LEftLEg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RIGHTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
