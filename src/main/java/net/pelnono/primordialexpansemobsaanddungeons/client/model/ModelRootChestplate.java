/*
 * Builds and draws a three-part wearable model: a body made of fourteen leaning shapes and two
 * mirrored arm pieces, each arm with eight child parts. createBodyLayer describes the part tree.
 * The constructor then looks up the three top-level parts by name from a root baked from that
 * tree. m_7695_ draws the three parts one after another. m_6973_ rewrites one rotation field on
 * each arm from the limb-swing inputs, so the arms move with the wearer's stride while the body
 * stays fixed.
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

public class ModelRootChestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace and path strings plus the layer name "main"; the root passed to the
	 * constructor is expected to come from the layer that createBodyLayer defines for this
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpansemobsanddungeons", "model_root_chestplate"), "main");
	/**
	 * Assigned once in the constructor. m_6973_ overwrites the f_104203_ field of the two arm
	 * parts on every call, so no rotation on them carries over between calls.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The three lookup strings must match the names given to the top-level parts in
	 * createBodyLayer exactly. Child parts such as Body_r1 get no field of their own and are
	 * reached only through these three parents.
	 */
	public ModelRootChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Returns a fresh definition on each call. The Body part gets all its shapes from child parts,
	 * while each arm part carries two boxes of its own plus eight children. The two arms are
	 * mirror images across x = 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No boxes are chained onto this builder and its pose is all zeros, so Body only serves as
		// the parent that the fourteen Body_r children are positioned against.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r5 sit on the centre line as a pair. Body_r1 has pivot z 1 with its box
		// from z -0.25 to 3.75 and pitch -0.1309. Body_r5 has pivot z -1 with its box from -3.75
		// to 0.25 and pitch 0.2618, so the two lean in opposite directions.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-2.0F, -6.0F, -0.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// Body_r2 and Body_r3 mirror each other across x = 0: pivot x 2 against -2, yaw and roll
		// negated. A mirrored box starts at minus (start plus width). Here the start is -3 and the
		// width 4, so -(-3 + 4) = -1, which is Body_r3's start.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -6.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 6.0F, 0.0F, -0.1226F, 0.346F, 0.0475F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.0F, -6.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 6.0F, 0.0F, -0.1226F, -0.346F, -0.0475F));

		// Body_r4 pairs with Body_r14 by the same mirror rule. Pivot x is -2 against 2 and yaw
		// 0.3491 against -0.3491, and box start -1 with width 4 maps to -(-1 + 4) = -3. Both use
		// pitch 0.2618, like Body_r5.
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-1.0F, -6.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.2618F, 0.3491F, 0.0F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.0F, -6.0F, -3.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Body_r6 to Body_r13 hang from four corner pivots at x ±1.2784, y 11.3473, z ±0.9413,
		// each holding one 3-wide and one 4-wide piece. Across the corners, pitch takes the sign
		// of z and yaw the sign of x times z. Roll is opposite in sign to x for the 3-wide pieces
		// and matches x for the 4-wide ones.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.2784F, 11.3473F, 0.9413F, 0.1442F, 0.438F, -0.4148F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.75F, -1.0F, -0.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.2784F, 11.3473F, 0.9413F, 0.3202F, 0.3356F, 0.0441F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2784F, 11.3473F, 0.9413F, 0.1442F, -0.438F, 0.4148F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(-2.25F, -1.0F, -0.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2784F, 11.3473F, 0.9413F, 0.3202F, -0.3356F, -0.0441F));

		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2784F, 11.3473F, -0.9413F, -0.1442F, 0.438F, 0.4148F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-2.25F, -1.0F, -2.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.2784F, 11.3473F, -0.9413F, -0.3202F, 0.3356F, -0.0441F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.75F, -1.0F, -2.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.2784F, 11.3473F, -0.9413F, -0.3202F, -0.3356F, 0.0441F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.2784F, 11.3473F, -0.9413F, -0.1442F, -0.438F, -0.4148F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-3.0F, -6.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.2618F, -0.3491F, 0.0F));

		// Pivoted at (2, 2, 0). Both boxes use texture offset 58, 30, so the smaller lower box
		// samples the same region as the top one.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-1.0F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 30).m_171488_(-0.56F, 3.16F, -1.85F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		// The left arm children come in pairs that share a pivot and differ in yaw sign, 0.48
		// against -0.48. The pairs are r1/r2, r3/r4, r5/r6 and r7/r8. r1 to r4 reuse the texture
		// offsets of r5 to r8 in order, with smaller boxes.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-1.7099F, -0.3182F, -2.584F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-2.4899F, -0.3182F, -1.104F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5165F, 4.9785F, 0.0F, 0.0F, 0.48F, 0.5672F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-1.7099F, -0.1332F, 1.104F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(-2.2299F, -0.1332F, -0.376F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5165F, 4.9785F, 0.0F, 0.0F, -0.48F, 0.5672F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.08F, -1.04F, -1.85F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-0.3F, -0.115F, -3.33F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.7F, 3.68F, 0.0F, 0.0F, 0.48F, -0.6545F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.08F, 0.07F, -2.59F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-0.3F, -0.115F, -1.11F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.7F, 3.68F, 0.0F, 0.0F, -0.48F, -0.6545F));

		PartDefinition LeftArm_r5 = LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-2.9053F, -1.0787F, -3.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-2.9053F, -1.0787F, -1.4919F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.752F, 0.7548F, 0.0F, 0.0F, 0.48F, 0.5672F));

		PartDefinition LeftArm_r6 = LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-2.9053F, -0.8287F, 1.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(-2.9053F, -0.8287F, -0.5081F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.752F, 0.7548F, 0.0F, 0.0F, -0.48F, 0.5672F));

		// Holds the largest boxes in the arm, 9 by 5 by 6 and 6 by 6 by 6. Its pivot sits at y -1,
		// above the arm's own pivot.
		PartDefinition LeftArm_r7 = LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.0F, -2.5F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, -0.75F, -4.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.48F, -0.6545F));

		PartDefinition LeftArm_r8 = LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(0.0F, -0.5F, -3.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-1.0F, -0.75F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, -0.48F, -0.6545F));

		// Mirrors LeftArm at pivot x -2. Each box start becomes -(start + width): -1 + 5 = 4 gives
		// -4, and -0.56 + 4 = 3.44 gives -3.44. Every right-arm box, here and in the children, is
		// wrapped in the m_171480_ and m_171555_(false) calls.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171480_().m_171488_(-4.0F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 30).m_171480_().m_171488_(-3.44F, 3.16F, -1.85F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

		// LeftArm_r9 to LeftArm_r16 are attached to RightArm despite their names, each mirroring
		// the left child eight numbers below it. For r1 to r9, pivot x 2.5165 becomes -2.5165, and
		// yaw 0.48 and roll 0.5672 change sign. The box start -1.7099 with width 4 becomes
		// -2.2901.
		PartDefinition LeftArm_r9 = RightArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171480_().m_171488_(-2.2901F, -0.3182F, -2.584F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 30).m_171480_().m_171488_(-4.5101F, -0.3182F, -1.104F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.5165F, 4.9785F, 0.0F, 0.0F, -0.48F, -0.5672F));

		PartDefinition LeftArm_r10 = RightArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171480_().m_171488_(-2.2901F, -0.1332F, 1.104F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 38).m_171480_().m_171488_(-3.7701F, -0.1332F, -0.376F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.5165F, 4.9785F, 0.0F, 0.0F, 0.48F, -0.5672F));

		PartDefinition LeftArm_r11 = RightArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-5.92F, -1.04F, -1.85F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 36).m_171480_().m_171488_(-3.7F, -0.115F, -3.33F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.7F, 3.68F, 0.0F, 0.0F, -0.48F, 0.6545F));

		PartDefinition LeftArm_r12 = RightArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-5.92F, 0.07F, -2.59F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 36).m_171480_().m_171488_(-3.7F, -0.115F, -1.11F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.7F, 3.68F, 0.0F, 0.0F, 0.48F, 0.6545F));

		PartDefinition LeftArm_r13 = RightArm.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171480_().m_171488_(-3.0947F, -1.0787F, -3.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 30).m_171480_().m_171488_(-6.0947F, -1.0787F, -1.4919F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.752F, 0.7548F, 0.0F, 0.0F, -0.48F, -0.5672F));

		PartDefinition LeftArm_r14 = RightArm.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171480_().m_171488_(-3.0947F, -0.8287F, 1.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 38).m_171480_().m_171488_(-5.0947F, -0.8287F, -0.5081F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.752F, 0.7548F, 0.0F, 0.0F, 0.48F, -0.5672F));

		PartDefinition LeftArm_r15 = RightArm.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-8.0F, -1.0F, -2.5F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 36).m_171480_().m_171488_(-5.0F, -0.75F, -4.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, -0.48F, 0.6545F));

		PartDefinition LeftArm_r16 = RightArm.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-8.0F, -0.5F, -3.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 36).m_171480_().m_171488_(-5.0F, -0.75F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.48F, 0.6545F));
		// Texture offsets used above go up to 72 in the first value and 68 in the second, which
		// stays inside the two 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws Body, then LeftArm, then RightArm, passing each the same pose stack, consumer, light,
	 * overlay and colour values unchanged. The child parts are never called here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

	/**
	 * Only the two arm parts' f_104203_ fields are written. Body keeps whatever rotation it
	 * already has.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use one expression of limbSwing times 0.6662. The right arm adds PI to the
		// argument, which keeps the arms half a turn apart. The 1.0F factor leaves the value
		// unchanged, and multiplying by limbSwingAmount makes both results 0 whenever
		// limbSwingAmount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
