/*
 * Defines a three-root armor-style model (a body and two arms) and drives its arm swing from the
 * walk cycle. The static builder creates the whole part tree and returns it as a layer on a 128 by
 * 128 texture. The constructor then expects a root baked from that layer and looks up the three
 * top-level parts by name. Rendering draws those three roots with the caller's pose stack and
 * colour, and each frame's setup call rotates only the two arms. The body and every nested cube
 * are carried along by their parent parts, so moving a root moves everything under it.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.model;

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
 * The type parameter only fixes what the setup call receives. No entity data is read, so any
 * entity type can wear this model.
 */
public class Modelskelbeastchestplate<T extends Entity> extends EntityModel<T> {

    /**
     * Key that pairs this model with its mesh definition: namespace and path, plus the "main"
     * layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpansemobsanddungeons", "modelskelbeastchestplate"), "main");
    /**
     * Handles to the three roots, resolved once in the constructor. Each is final, and the setup
     * method mutates the arm handles each frame.
     */
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;

    /**
     * The lookup names must match the names given to the top-level parts in createBodyLayer
     * exactly. A root baked from a different mesh would not contain "Body", "LeftArm" and
     * "RightArm".
     */
    public Modelskelbeastchestplate(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
    }

    /**
     * Builds the full tree in parent-before-child order, because each child is attached through
     * the PartDefinition its parent call returned. Only the top-level names are looked up later.
     * Child names such as "cube_r1" just have to be unique within their parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body itself has no cubes and a zero offset; it exists so all torso pieces hang under one
        // root that render can draw.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The y offset of 24 and the tilt are applied before every torso cube. Editing them moves
        // the whole chest piece.
        PartDefinition body4 = Body.m_171599_("body4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // Both this and body4 rotate only about x, so the angles add. For example, -0.3491 +
        // -1.4835 = -1.8326 rad of tilt reaches body2's children.
        PartDefinition body = body4.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.1302F, 0.3482F, -1.4835F, 0.0F, 0.0F));

        // The three-value pose is an offset with no rotation, so body2 passes the inherited tilt
        // straight to its cubes.
        PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.2773F, 2.1341F));

        // cube_r1 and cube_r4 mirror each other across x. Their pose offsets are ±4.6544, and
        // their y and z rotations flip sign (0.1167/-1.087 against -0.1167/1.087). An edit to one
        // side needs the matching edit on the other.
        PartDefinition cube_r1 = body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-3.8491F, -2.7056F, -7.6244F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(-1.9007F, -3.3872F, -7.917F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-2.3861F, -2.7056F, -3.8206F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 0).m_171488_(-1.0711F, -3.3872F, -4.1132F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 65).m_171488_(-0.1193F, -0.7538F, -0.602F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 69).m_171488_(-1.8009F, -0.7056F, -0.3094F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6544F, -7.1375F, -4.849F, 0.3327F, 0.1167F, -1.087F));

        // cube_r2 and cube_r3 share an offset and x rotation but have opposite y and z rotations
        // (∓0.3678, ∓0.1407), giving a symmetric pair. Their box x origins 0.6575 and -3.7315
        // place each 3-wide box on its own side.
        PartDefinition cube_r2 = body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6575F, -2.3189F, 2.436F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5188F, -16.9467F, 0.3753F, -0.3678F, -0.1407F));

        PartDefinition cube_r3 = body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.7315F, -2.3189F, 2.436F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5188F, -16.9467F, 0.3753F, 0.3678F, 0.1407F));

        PartDefinition cube_r4 = body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 69).m_171488_(-0.7361F, -0.7056F, -0.3094F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(-0.1509F, -2.7056F, -3.8206F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 65).m_171488_(-7.6139F, -3.3872F, -4.1132F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 7).m_171488_(-8.1509F, -3.3872F, -7.917F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 28).m_171488_(1.3121F, -2.7056F, -7.6244F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 27).m_171488_(-5.1991F, -0.7538F, -0.602F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6544F, -7.1375F, -4.849F, 0.3327F, -0.1167F, 1.087F));

        // This is the only cube centred on x, with zero y and z rotation, so it sits on the
        // model's midline between the mirrored pairs.
        PartDefinition cube_r5 = body2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-2.8055F, -2.7337F, 3.0212F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5188F, -16.9467F, 0.3491F, 0.0F, 0.0F));

        // body3 has a pose but no cubes and no children, so it adds nothing visible.
        PartDefinition body3 = body.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0657F, 3.3362F, 0.0873F, 0.0F, 0.0F));

        // Two boxes share the same origin and size. The second has a 0.25 deformation, which
        // inflates it into a shell around the first, so both draw at once.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(47, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // lleftarm, leftarm and bone3/bone4 form a chain whose poses compound. The large offsets
        // here and in the cube poses are applied after each ancestor's rotation, so changing any
        // level shifts every cube below it.
        PartDefinition lleftarm = LeftArm.m_171599_("lleftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -1.0F, 0.0F, -0.0154F, -0.1739F, 0.3068F));

        // The rotation of roughly -2.99 rad about x nearly turns this subtree over. The cube
        // offsets below are expressed in that flipped frame, not in the arm's upright frame.
        PartDefinition leftarm = lleftarm.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-62.9346F, -51.0683F, -16.1471F, -2.9869F, -1.1947F, -0.9157F));

        // bone3 groups cube_r6 to cube_r10, which all share the pose offset (14.6558, -76.6952,
        // 1.73) and differ only in rotation. That places them around one common pivot.
        PartDefinition bone3 = leftarm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7708F, -12.4004F, -2.4077F));

        PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.746F, -2.1405F, 0.0158F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 42).m_171488_(-3.0963F, -2.1405F, 1.6655F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6558F, -76.6952F, 1.73F, 0.2153F, -1.0692F, 0.8434F));

        PartDefinition cube_r7 = bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-2.1387F, -1.2607F, -1.084F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 25).m_171488_(-2.489F, -1.2607F, 1.6655F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6558F, -76.6952F, 1.73F, 0.607F, -0.962F, 0.3854F));

        PartDefinition cube_r8 = bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 54).m_171488_(-2.6787F, 1.0311F, -0.9058F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 11).m_171488_(-3.029F, 1.0311F, 1.2938F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6558F, -76.6952F, 1.73F, -1.6926F, 0.2402F, 0.5856F));

        PartDefinition cube_r9 = bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.351F, 0.3654F, -0.5341F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 34).m_171488_(-2.7013F, 0.3654F, 1.6655F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6558F, -76.6952F, 1.73F, 0.8709F, -0.7536F, 0.0398F));

        PartDefinition cube_r10 = bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.8175F, -1.6153F, -1.9456F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6558F, -76.6952F, 1.73F, 0.4682F, -0.2793F, 0.6747F));

        // bone4 groups cube_r11 to cube_r18 around a second shared pivot (14.7, -79.1, 2.1), again
        // differing only in rotation and box placement.
        PartDefinition bone4 = leftarm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9118F, -6.2802F, -0.3278F));

        // A y rotation of 1.5708 is a quarter turn, about 90°, so this box's length runs sideways
        // relative to its siblings.
        PartDefinition cube_r11 = bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.342F, 0.5834F, -2.9429F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.7F, -79.1F, 2.1F, 0.0F, -1.5708F, -0.2182F));

        PartDefinition cube_r12 = bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-1.6066F, 0.7789F, -1.6763F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.7F, -79.1F, 2.1F, 1.5708F, 0.9599F, 1.3526F));

        PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-2.7014F, 2.3089F, -0.4073F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.7F, -79.1F, 2.1F, 1.5708F, 1.4835F, 1.3526F));

        PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-4.7046F, 4.5392F, -2.8129F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.7F, -79.1F, 2.1F, 0.1796F, 0.1245F, -0.8178F));

        PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 40).m_171488_(-1.5334F, -3.0319F, -2.4068F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.7F, -79.1F, 2.1F, 0.1942F, -0.0652F, 0.1233F));

        PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(63, 40).m_171488_(-2.328F, 3.3887F, -2.501F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.7F, -79.1F, 2.1F, 0.2182F, 0.0F, -0.2182F));

        PartDefinition cube_r17 = bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.6489F, 2.6802F, -0.8235F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.7F, -79.1F, 2.1F, 0.1571F, 0.0F, -0.2182F));

        PartDefinition cube_r18 = bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171488_(-2.118F, -0.3786F, -2.8809F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.7F, -79.1F, 2.1F, -0.4363F, 0.0F, -0.3927F));

        // Mirror of LeftArm. The pose x is -5 instead of 5, and the box origin x is -3 instead of
        // -1, so each 4-wide box spans -3..1 rather than -1..3. The inner box uses a different
        // texture position (31, 40), while the shell shares (48, 48) with the left arm.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(31, 40).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Compared with lleftarm, the x offset and the y and z rotations are negated (3 becomes
        // -3, -0.1739 becomes 0.1739, 0.3068 becomes -0.3068). The x rotation is kept, which is
        // how the whole right subtree mirrors the left.
        PartDefinition lrightarm = RightArm.m_171599_("lrightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, -0.0154F, 0.1739F, -0.3068F));

        // The same mirroring continues here: x offset 62.9346 against -62.9346, with the y and z
        // rotations sign-flipped. The bones and cubes below keep the pattern part by part.
        PartDefinition rightarm = lrightarm.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(62.9346F, -51.0683F, -16.1471F, -2.9869F, 1.1947F, 0.9157F));

        PartDefinition bone2 = rightarm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7708F, -12.4004F, -2.4077F));

        PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(1.746F, -2.1405F, 0.0158F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(0.0963F, -2.1405F, 1.6655F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6558F, -76.6952F, 1.73F, 0.2153F, 1.0692F, -0.8434F));

        PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1.1387F, -1.2607F, -1.084F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 24).m_171488_(-0.511F, -1.2607F, 1.6655F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6558F, -76.6952F, 1.73F, 0.607F, 0.962F, -0.3854F));

        PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(1.6787F, 1.0311F, -0.9058F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 11).m_171488_(0.029F, 1.0311F, 1.2938F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6558F, -76.6952F, 1.73F, -1.6926F, -0.2402F, -0.5856F));

        PartDefinition cube_r22 = bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 51).m_171488_(1.351F, 0.3654F, -0.5341F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 40).m_171488_(-0.2987F, 0.3654F, 1.6655F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6558F, -76.6952F, 1.73F, 0.8709F, 0.7536F, -0.0398F));

        PartDefinition cube_r23 = bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-7.1825F, -1.6153F, -1.9456F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6558F, -76.6952F, 1.73F, 0.4682F, 0.2793F, -0.6747F));

        // bone5 and cube_r24 to cube_r31 mirror bone4 and cube_r11 to cube_r18. For example,
        // cube_r24 has y rotation 1.5708 and z 0.2182, where cube_r11 has -1.5708 and -0.2182.
        PartDefinition bone5 = rightarm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9118F, -6.2802F, -0.3278F));

        PartDefinition cube_r24 = bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-2.658F, 0.5834F, -2.9429F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7F, -79.1F, 2.1F, 0.0F, 1.5708F, 0.2182F));

        PartDefinition cube_r25 = bone5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(43, 52).m_171488_(-3.3934F, 0.7789F, -1.6763F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7F, -79.1F, 2.1F, 1.5708F, -0.9599F, -1.3526F));

        PartDefinition cube_r26 = bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-1.2986F, 2.3089F, -0.4073F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7F, -79.1F, 2.1F, 1.5708F, -1.4835F, -1.3526F));

        PartDefinition cube_r27 = bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(0.7046F, 4.5392F, -2.8129F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7F, -79.1F, 2.1F, 0.1796F, -0.1245F, 0.8178F));

        PartDefinition cube_r28 = bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.4666F, -3.0319F, -2.4068F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7F, -79.1F, 2.1F, 0.1942F, 0.0652F, -0.1233F));

        PartDefinition cube_r29 = bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(59, 34).m_171488_(-2.672F, 3.3887F, -2.501F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7F, -79.1F, 2.1F, 0.2182F, 0.0F, 0.2182F));

        PartDefinition cube_r30 = bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3511F, 2.6802F, -0.8235F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7F, -79.1F, 2.1F, 0.1571F, 0.0F, 0.2182F));

        PartDefinition cube_r31 = bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-2.882F, -0.3786F, -2.8809F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7F, -79.1F, 2.1F, -0.4363F, 0.0F, 0.3927F));

        // Every texture position used above must fit inside this 128 by 128 sheet. The texture
        // file has to match these dimensions, or the UVs will stretch.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the three roots in order. Each root draws its own descendants, so the nested torso and
     * arm cubes come along without separate calls. Light, overlay and colour pass through
     * unchanged to every part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the walk inputs are read. The entity, age and head angles are ignored, so a standing
     * entity (limbSwingAmount 0) gets an arm value of 0 on both sides.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding π to the phase puts the right arm half a cycle from the left, so they swing in
        // opposite directions. The amount scales the swing, and the value written replaces the
        // previous frame's rather than adding to it.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // Shares the 0.6662 stride factor with the right arm, so both arms keep the same period
        // and differ only in phase. The torso root is never rotated here.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
