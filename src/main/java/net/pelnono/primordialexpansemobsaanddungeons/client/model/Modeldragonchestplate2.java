/*
 * Defines, animates and renders the same three-part mesh as Modeldragonchestplate, using identical
 * boxes, poses and swing code. It differs only in the path of its registration key. The static
 * createBodyLayer result has to be baked before the constructor can look up "Body", "RightArm" and
 * "LeftArm" in it. After that, m_6973_ sets the two arms' f_104203_ swing values from limbSwing
 * and limbSwingAmount, and m_7695_ hands one set of light, overlay and colour values to every
 * part.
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

public class Modeldragonchestplate2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modeldragonchestplate_2" is what separates this layer from the one in
	 * Modeldragonchestplate. Every part definition below is identical.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpansemobsanddungeons", "modeldragonchestplate_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The lookup strings must match the three top-level names used in createBodyLayer. The
	 * children are never fetched here.
	 */
	public Modeldragonchestplate2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No cubes are attached directly to Body, and its pose is zero. All ten boxes come from
		// the Body_r children that follow.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -6.0F, -0.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// Together with Body_r3 this forms a mirrored pair. The x positions are 2 and -2, and the
		// last two pose values are negated between them.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-3.0F, -6.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 0.0F, -0.1226F, 0.346F, 0.0475F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, -0.1226F, -0.346F, -0.0475F));

		// Body_r4 at x -2 and Body_r10 at x 2 form a second mirrored pair. Their middle pose
		// values are 0.3491 and -0.3491.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.0F, -6.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.2618F, 0.3491F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -6.0F, -3.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Four 4x7x2 boxes at the corners x ±1.2784 and z 1.9413 or -0.9413. The signs of their
		// pose values flip with each corner's side.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, 1.9413F, 0.1442F, 0.438F, -0.4148F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2784F, 11.3473F, 1.9413F, 0.1442F, -0.438F, 0.4148F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2784F, 11.3473F, -0.9413F, -0.1442F, 0.438F, 0.4148F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, -0.9413F, -0.1442F, -0.438F, -0.4148F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-3.0F, -6.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.2618F, -0.3491F, 0.0F));

		// Mirror of LeftArm. It sits at x -5 against 5, and its box spans x -4 to 1 against -1 to
		// 4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-4.0F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This child's name is only a label, because no code here looks it up. It rides on
		// RightArm's pose.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-5.0F, -1.0F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.48F, 0.6545F));

		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-5.0F, -1.0F, -2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, -0.48F, 0.6545F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-1.0F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-1.0F, -1.0F, -2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.48F, -0.6545F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-1.0F, -1.0F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, -0.48F, -0.6545F));
		// Returns the mesh with its three top-level parts and their children, paired with the two
		// 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the two arms' f_104203_ values change. The entity argument, ageInTicks, netHeadYaw,
	 * headPitch and Body are left alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Scaling by limbSwingAmount means a value of 0 leaves both arms at 0 regardless of
		// limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * One set of light, overlay and colour arguments goes to all three parts, so none can be
	 * coloured on its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
