/*
 * Builds a three-part model (Body, LeftArm, RightArm) and sets one field on each arm from
 * limb-swing input. createBodyLayer describes the geometry as a tree of named parts. The
 * constructor takes the baked root and pulls the three top-level parts out by those same names,
 * keeping them in final fields. When called, the animation method writes to the two arm parts, and
 * the render method draws Body, LeftArm and RightArm with the same pose stack, vertex consumer,
 * light, overlay and colour. The arm values only show up if the animation method runs before
 * rendering.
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
 * Holds only the three top-level parts. Every child piece is reached through them, so changing one
 * field's part moves its whole subtree.
 */
public class ModelBronchiumChestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key that pairs this namespace and path with the sub-name "main" for this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpansemobsanddungeons", "model_bronchium_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * root must contain children named exactly "Body", "LeftArm" and "RightArm", as
	 * createBodyLayer adds them. Renaming a part there means renaming the matching string here
	 * too.
	 */
	public ModelBronchiumChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has an empty box list and a zero pivot. All fourteen torso boxes are its children,
		// so a transform on Body carries them all.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r5 are a pair of 4×12×4 boxes on the centre line. Their pivots sit at z
		// 1 and -1, and they are tilted -0.1309 and 0.2618 in the first rotation value.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-2.0F, -6.0F, -0.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// Body_r2 and Body_r3 mirror each other across x = 0. Their pivots are at x 2 and -2,
		// their second rotation is ±0.346 and their third ±0.0475, and their box x ranges are
		// -3..1 and -1..3.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -6.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 0.0F, -0.1226F, 0.346F, 0.0475F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.0F, -6.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, -0.1226F, -0.346F, -0.0475F));

		// Body_r4 pairs with Body_r14 the same way: pivots at x -2 and 2, second rotation 0.3491
		// and -0.3491, and box x ranges -1..3 and -3..1.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-1.0F, -6.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.2618F, 0.3491F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.0F, -6.0F, -3.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Body_r6 to Body_r13 are eight boxes on pivots at (±1.2784, 11.3473, ±0.9413), with one
		// 3×7×2 and one 4×7×3 box for each sign combination. Flipping the x sign negates the
		// second and third rotations. Flipping the z sign negates the first and second rotations
		// and mirrors the box z range, for example 0..2 in Body_r6 becomes -2..0 in Body_r13.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, 0.9413F, 0.1442F, 0.438F, -0.4148F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.75F, -1.0F, -0.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, 0.9413F, 0.3202F, 0.3356F, 0.0441F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2784F, 11.3473F, 0.9413F, 0.1442F, -0.438F, 0.4148F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(-2.25F, -1.0F, -0.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2784F, 11.3473F, 0.9413F, 0.3202F, -0.3356F, -0.0441F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2784F, 11.3473F, -0.9413F, -0.1442F, 0.438F, 0.4148F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-2.25F, -1.0F, -2.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2784F, 11.3473F, -0.9413F, -0.3202F, 0.3356F, -0.0441F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.75F, -1.0F, -2.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, -0.9413F, -0.3202F, -0.3356F, 0.0441F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, -0.9413F, -0.1442F, -0.438F, -0.4148F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-3.0F, -6.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.2618F, -0.3491F, 0.0F));

		// LeftArm pivots at (2, 2, 0), and its own 5×3×5 box spans x -1..4 relative to that pivot.
		// Each of its four children holds two boxes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-1.0F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		// LeftArm_r1 and LeftArm_r2 share pivot (2.752, 0.7548, 0) and third rotation 0.5672, but
		// their second rotation is +0.48 and -0.48. LeftArm_r3 and LeftArm_r4 follow the same
		// pattern at (3, -1, 0) with third rotation -0.6545.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-2.9053F, -1.0787F, -3.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 30).m_171488_(-2.9053F, -1.0787F, -1.4919F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.752F, 0.7548F, 0.0F, 0.0F, 0.48F, 0.5672F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-2.9053F, -0.8287F, 1.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 38).m_171488_(-2.9053F, -0.8287F, -0.5081F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.752F, 0.7548F, 0.0F, 0.0F, -0.48F, 0.5672F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.0F, -2.5F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-1.0F, -0.75F, -4.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.48F, -0.6545F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(0.0F, -0.5F, -3.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 36).m_171488_(-1.0F, -0.75F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, -0.48F, -0.6545F));

		// RightArm mirrors LeftArm across x = 0: its pivot x is -2 instead of 2, and its box x
		// range -4..1 is the negation of the left's -1..4. Each right-side box is also enclosed by
		// m_171480_ and m_171555_(false), which the left side does not use.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171480_().m_171488_(-4.0F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

		// Tracing the mirror rule: left r1's 6-wide box from -2.9053 spans -2.9053..3.0947, so the
		// right copy starts at -3.0947 and ends at 2.9053. Its 9-wide box moves from -2.9053 to
		// -6.0947. Pivot x and the second and third rotations are negated, and the first rotation
		// is kept.
		RightArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171480_().m_171488_(-3.0947F, -1.0787F, -3.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 30).m_171480_().m_171488_(-6.0947F, -1.0787F, -1.4919F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.752F, 0.7548F, 0.0F, 0.0F, -0.48F, -0.5672F));

		RightArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171480_().m_171488_(-3.0947F, -0.8287F, 1.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 38).m_171480_().m_171488_(-5.0947F, -0.8287F, -0.5081F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.752F, 0.7548F, 0.0F, 0.0F, 0.48F, -0.5672F));

		// The same rule holds for the larger boxes: the 9-wide box at -1 (spanning -1..8) becomes
		// -8..1, and the 6-wide box at -1 becomes -5..1.
		RightArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-8.0F, -1.0F, -2.5F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 36).m_171480_().m_171488_(-5.0F, -0.75F, -4.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, -0.48F, 0.6545F));

		RightArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-8.0F, -0.5F, -3.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 36).m_171480_().m_171488_(-5.0F, -0.75F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.48F, 0.6545F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the three roots in a fixed order with the same arguments. The children were attached
	 * under these parts in createBodyLayer, so they are not drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arm parts change here, and Body keeps whatever values it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take the same function of limbSwing * 0.6662F, with π added to the argument
		// for the right arm, and both results are scaled by limbSwingAmount. A limbSwingAmount of
		// 0 therefore sets both fields to 0 whatever limbSwing is. The fields are assigned rather
		// than added to, so nothing builds up across calls.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
