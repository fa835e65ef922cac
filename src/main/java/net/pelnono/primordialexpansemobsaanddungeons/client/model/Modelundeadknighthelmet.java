/*
 * Builds and drives a helmet model: one Head part with shard children, each holding rotated boxes.
 * createBodyLayer defines the part tree with texture offsets against a 64 by 64 texture. The
 * constructor then takes the "Head" part back out of the root it is given, m_6973_ turns that part
 * with the wearer's yaw and pitch, and m_7695_ draws it. The constructor needs a root built from
 * this layer, since it looks the part up by the same name.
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
import net.minecraft.world.entity.Entity;

public class Modelundeadknighthelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path "modelundeadknighthelmet" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpansemobsanddungeons", "modelundeadknighthelmet"), "main");
	/**
	 * This is the only stored part; every shard is a descendant of it, so posing and drawing Head
	 * covers the whole helmet.
	 */
	public final ModelPart Head;

	public Modelundeadknighthelmet(ModelPart root) {
		// This name must match the "Head" child added in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head itself holds no boxes; its 0.25 offset on the third axis moves every shard with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.25F));

		// Each of the first five shards (shard, shard4, shard7, shard5, shard6) is an empty pivot
		// with a pose. Its box sits in a "Head_rN" child that adds a further 0.3927 turn on the
		// first angle, about π/8, on top of the shard's own pose.
		PartDefinition shard = Head.m_171599_("shard", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -5.5F));

		shard.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// shard4 and shard7 are mirror images, with first offsets of -3 and 3 and their last two
		// angles negated, so 1.3963 becomes -1.3963. shard5 and shard6 pair the same way, and
		// shard6's box spans -4 to 3 on the first axis where shard5's spans -3 to 4.
		PartDefinition shard4 = Head.m_171599_("shard4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -6.0F, -0.5F, -2.9671F, 1.3963F, 3.1416F));

		shard4.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition shard7 = Head.m_171599_("shard7", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -6.0F, -0.5F, -2.9671F, -1.3963F, -3.1416F));

		shard7.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition shard5 = Head.m_171599_("shard5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -4.0F, 2.5F, -3.0968F, 0.8311F, 3.0027F));

		shard5.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition shard6 = Head.m_171599_("shard6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -4.0F, 2.5F, -3.0968F, -0.8311F, -3.0027F));

		shard6.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// shard8 and shard2 pair in the same way: x offsets of 3 and -3, third angles of 0.6545
		// and -0.6545, and each child pose with its first offset and last two angles negated, e.g.
		// Head_r6 (2.3563, 1.3185, -1.2602) against Head_r11 (-2.3563, -1.3185, 1.2602).
		PartDefinition shard8 = Head.m_171599_("shard8", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -7.0F, -4.25F, 0.0F, 0.0F, 0.6545F));

		// Only shard8's boxes sit between m_171480_ and m_171555_(false); shard2's matching boxes
		// omit both calls. Box extents are mirrored as well: this box spans 3.5 to 4.5 on the
		// first axis, while Head_r11's spans -4.5 to -3.5.
		shard8.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(3.5F, -5.0F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3563F, 1.4194F, 2.6366F, 1.3921F, 1.3185F, -1.2602F));

		shard8.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7287F, 1.0655F, 0.9825F, 0.8441F, 0.3189F, -0.9223F));

		// Head_r8 to Head_r10 share one pivot and differ only in their last angle (0.7854, 0.3927,
		// 0.1745), so they fan out from a common point.
		shard8.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(25, 34).m_171480_().m_171488_(-1.6966F, 0.4816F, -3.0457F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8251F, -4.9234F, -0.3034F, 0.0F, -1.5708F, 0.7854F));

		shard8.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171480_().m_171488_(-1.8034F, -2.1548F, -1.6749F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8251F, -4.9234F, -0.3034F, 0.0F, -1.5708F, 0.3927F));

		// This box starts at -9.0422 and is 8 tall, so it ends at -1.0422 on the second axis,
		// rising well above the other shard8 boxes.
		shard8.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171480_().m_171488_(-1.3034F, -9.0422F, -1.8536F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8251F, -4.9234F, -0.3034F, 0.0F, -1.5708F, 0.1745F));

		PartDefinition shard2 = Head.m_171599_("shard2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -7.0F, -4.25F, 0.0F, 0.0F, -0.6545F));

		shard2.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.5F, -5.0F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3563F, 1.4194F, 2.6366F, 1.3921F, -1.3185F, 1.2602F));

		shard2.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7287F, 1.0655F, 0.9825F, 0.8441F, -0.3189F, 0.9223F));

		shard2.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(25, 34).m_171488_(-2.3034F, 0.4816F, -3.0457F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8251F, -4.9234F, -0.3034F, 0.0F, 1.5708F, -0.7854F));

		shard2.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.1966F, -2.1548F, -1.6749F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8251F, -4.9234F, -0.3034F, 0.0F, 1.5708F, -0.3927F));

		shard2.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(-0.6966F, -9.0422F, -1.8536F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8251F, -4.9234F, -0.3034F, 0.0F, 1.5708F, -0.1745F));
		// The 64 and 64 here are the texture size that all the texture offsets above, such as (36,
		// 20) and (25, 34), are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head is posed here and the limb and age arguments are ignored, so the shards move only
	 * as Head turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π equals multiplying by π/180, so a pitch of 90 gives about 1.5708. Both
		// angles are overwritten on every call, so no rotation carries over between calls.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws the shards built under it, and the light, overlay and colour
		// values pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
