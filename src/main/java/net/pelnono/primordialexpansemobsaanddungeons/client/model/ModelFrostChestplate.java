/*
 * Defines an entity model made of a Body and two arms, each built from child pieces laid out in
 * createBodyLayer. The constructor must receive the part tree produced from that layer, because it
 * looks parts up by the same three names. m_7695_ draws the three top-level parts in a fixed order
 * with one shared set of light, overlay and colour values. m_6973_ rewrites one field on each arm
 * from the limb-swing inputs.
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

public class ModelFrostChestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpansemobsanddungeons", "model_frost_chestplate"), "main");
	/**
	 * Top-level parts taken from the root in the constructor. They are final, so they are set
	 * once, and m_6973_ changes their fields rather than replacing them.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The three names must match exactly the names given to the root's children in
	 * createBodyLayer. Child pieces such as Body_r1 are not kept as fields and stay reachable only
	 * under their parent.
	 */
	public ModelFrostChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no boxes of its own and sits at the origin. All its geometry comes from the
		// fourteen children below, each of which holds one box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r5 and Body_r14 share the box sizes 4, 12, 4 and are posed around y = 6
		// with different tilts. Body_r2 and Body_r3 mirror each other across x: r2 sits at x = 2
		// with angles (-0.1226, 0.346, 0.0475), while r3 sits at x = -2 with (-0.1226, -0.346,
		// -0.0475).
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -6.0F, -0.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-3.0F, -6.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 0.0F, -0.1226F, 0.346F, 0.0475F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, -0.1226F, -0.346F, -0.0475F));

		// Body_r4 mirrors Body_r14. Its x position is -2 against 2 and its second angle 0.3491
		// against -0.3491. Its box starts at -1 rather than -3, so a width of 4 covers -1..3
		// instead of -3..1.
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.0F, -6.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.2618F, 0.3491F, 0.0F));

		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -6.0F, -3.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Body_r6 to Body_r13 are eight 2, 7, 2 pieces sharing the values 28, 44, all hung at y =
		// 11.3473. They form mirror pairs: Body_r8 repeats Body_r6 with the x position and the
		// second and third angles negated (1.2784, 0.438, -0.4148 become -1.2784, -0.438, 0.4148)
		// and adds the m_171480_ call. Editing one piece means editing its partner the same way.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, 0.9413F, 0.1442F, 0.438F, -0.4148F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-1.75F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, 0.9413F, 0.3202F, 0.3356F, 0.0441F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2784F, 11.3473F, 0.9413F, 0.1442F, -0.438F, 0.4148F));

		PartDefinition Body_r9 = Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171480_().m_171488_(-0.25F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2784F, 11.3473F, 0.9413F, 0.3202F, -0.3356F, -0.0441F));

		// Body_r10 to Body_r13 sit at z = -0.9413 instead of 0.9413, with the first angle's sign
		// flipped and a box z start of -2 instead of 0.
		PartDefinition Body_r10 = Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2784F, 11.3473F, -0.9413F, -0.1442F, 0.438F, 0.4148F));

		PartDefinition Body_r11 = Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171480_().m_171488_(-0.25F, -1.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2784F, 11.3473F, -0.9413F, -0.3202F, 0.3356F, -0.0441F));

		PartDefinition Body_r12 = Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-1.75F, -1.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, -0.9413F, -0.3202F, -0.3356F, 0.0441F));

		PartDefinition Body_r13 = Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, -0.9413F, -0.1442F, -0.438F, -0.4148F));

		PartDefinition Body_r14 = Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-3.0F, -6.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.2618F, -0.3491F, 0.0F));

		// The arm base box starts at x -1 with width 5, spanning -1..4 around a pivot at x 5.
		// RightArm below uses start -4 and pivot -5 to mirror it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-1.0F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each arm child holds two boxes of different lengths. The 9 and 6 long pairs use the
		// values 40, 44, and the 8 and 6 long pairs use 40, 48. LeftArm_r1/r2 and LeftArm_r3/r4
		// differ in the sign of the second angle, 0.48 against -0.48.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-2.9053F, -1.0787F, -3.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(-2.9053F, -1.0787F, -1.4919F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.752F, 0.7548F, 0.0F, 0.0F, 0.48F, 0.5672F));

		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.9053F, -0.8287F, 1.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-2.9053F, -0.8287F, -0.5081F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.752F, 0.7548F, 0.0F, 0.0F, -0.48F, 0.5672F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-1.0F, -1.0F, -0.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(-1.0F, -1.0F, -2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.48F, -0.6545F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-1.0F, -0.75F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-1.0F, -0.75F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, -0.48F, -0.6545F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171480_().m_171488_(-4.0F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// These four children hang under RightArm despite their names, and each mirrors a child of
		// LeftArm. LeftArm_r5 negates LeftArm_r1's x position and its second and third angles. Its
		// box starts are shifted so the spans flip: -2.9053 with width 9 covers -2.9053..6.0947,
		// while -6.0947 with width 9 covers -6.0947..2.9053.
		PartDefinition LeftArm_r5 = RightArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171480_().m_171488_(-3.0947F, -1.0787F, -3.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 44).m_171480_().m_171488_(-6.0947F, -1.0787F, -1.4919F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.752F, 0.7548F, 0.0F, 0.0F, -0.48F, -0.5672F));

		PartDefinition LeftArm_r6 = RightArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-3.0947F, -0.8287F, 1.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 48).m_171480_().m_171488_(-5.0947F, -0.8287F, -0.5081F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.752F, 0.7548F, 0.0F, 0.0F, 0.48F, -0.5672F));

		PartDefinition LeftArm_r7 = RightArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171480_().m_171488_(-8.0F, -1.0F, -0.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 44).m_171480_().m_171488_(-5.0F, -1.0F, -2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, -0.48F, 0.6545F));

		PartDefinition LeftArm_r8 = RightArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_().m_171488_(-7.0F, -0.75F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 48).m_171480_().m_171488_(-5.0F, -0.75F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.48F, 0.6545F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn, in the order Body, LeftArm, RightArm. Each
		// receives the same pose stack, buffer, light, overlay and colour, so any tint or alpha
		// applies to all three alike.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take the same limbSwing-based input, but the right arm's is offset by π. Each
		// result is scaled by limbSwingAmount, so an amount of 0 sets both fields to 0. For
		// limbSwing = 1, the inputs are 0.6662 and 0.6662 + π. Only the arms are changed here, and
		// Body keeps whatever pose it already has.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
