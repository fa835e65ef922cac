// Stand-in for net.minecraft.client.model.HumanoidModel (the biped model: head, hat, body, arms and legs).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public HumanoidModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.hat = root.m_171324_("hat");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	/** The biped mesh the player layer is built from. */
	public static MeshDefinition createMesh(CubeDeformation grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, grow), PartPose.m_171419_(0, 0, 0));
		// The hat grows by a fixed 0.5 here; the game adds 0.5 to the given growth.
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0.5F)), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, grow), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, grow), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1, -2, -2, 4, 12, 4, grow), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, grow), PartPose.m_171419_(-1.9F, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2, 0, -2, 4, 12, 4, grow), PartPose.m_171419_(1.9F, 12, 0));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head look and the walking swing are posed here; the game also poses crouching,
		// riding, held-arm poses, attacks, swimming and arm bob.
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		hat.f_104204_ = head.f_104204_;
		hat.f_104203_ = head.f_104203_;
		rightArm.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * limbSwingAmount;
		leftArm.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		rightLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * limbSwingAmount;
	}

	/** Copies this model's pose (each part's offset and rotation) to another humanoid model. */
	public void m_102872_(HumanoidModel<T> model) {
		// Only part poses are copied here; the game also copies arm poses and crouching.
		model.head.m_104315_(head);
		model.hat.m_104315_(hat);
		model.body.m_104315_(body);
		model.rightArm.m_104315_(rightArm);
		model.leftArm.m_104315_(leftArm);
		model.rightLeg.m_104315_(rightLeg);
		model.leftLeg.m_104315_(leftLeg);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] {head, hat, body, rightArm, leftArm, rightLeg, leftLeg})
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
