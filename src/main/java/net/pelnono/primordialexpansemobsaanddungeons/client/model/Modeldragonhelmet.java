/*
 * Builds a helmet model as a tree of named parts rooted at Head, made of two mirrored jaw halves.
 * createBodyLayer defines the tree and returns its layer definition; the constructor then takes
 * the root it is given and keeps the Head child. The pose method writes the incoming head yaw and
 * pitch onto Head, and the draw method passes its arguments to Head only.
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

public class Modeldragonhelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path name this model's layer, with "main" as the layer name; the same
	 * location is needed wherever this layer is registered or looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpansemobsanddungeons", "modeldragonhelmet"), "main");
	/**
	 * Every part built in createBodyLayer sits beneath Head, so this one field is the handle both
	 * the pose method and the draw method use.
	 */
	public final ModelPart Head;
	public Modeldragonhelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no cubes and acts only as the root pivot, raised 0.7 on the y axis; because
		// the pose method writes its angles here, the whole helmet turns together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7F, 0.0F));

		// Many parts from here down, such as head, jaws, bone2 and bone3, have empty cube lists
		// and exist only to chain offsets and rotations, since each child's pose is given relative
		// to the part it is created from.
		PartDefinition head = Head.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.75F, 3.5F, -0.3927F, 0.0F, 0.0F));

		// The jaw pivot is pushed far out (18.0293, 29.8786), and the upperjaw and lowerjaw
		// offsets below pull back toward the head; with rotations between them, the offsets cannot
		// simply be added.
		PartDefinition jaws = head.m_171599_("jaws", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0293F, 29.8786F, 0.48F, 0.0F, 0.0F));

		PartDefinition bone2 = jaws.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition upperjaw = bone2.m_171599_("upperjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -34.5F, -16.1F));

		upperjaw.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0823F, -19.09F, 0.3054F, 0.0F, 0.0F));

		PartDefinition upperjaw2 = upperjaw.m_171599_("upperjaw2", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.299F, -7.176F, 7.924F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(6.28F, -7.176F, -0.076F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(6.3954F, -6.3954F, -4.508F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.212F, -10.396F, 0.0F, 0.0F, -0.7854F));

		// The six children below share two pivot points, with different rotations for each, so
		// their boxes fan out from a common origin.
		upperjaw2.m_171599_("upperjaw6_r1", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(5.7777F, -0.2713F, 6.823F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7376F, 0.7059F, 17.6091F, 2.6048F, 0.7951F, 1.561F));

		upperjaw2.m_171599_("upperjaw7_r1", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(9.3127F, 0.0105F, 5.4414F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7376F, 0.7059F, 17.6091F, 2.4892F, 0.94F, 1.4099F));

		upperjaw2.m_171599_("upperjaw8_r1", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(16.0949F, 0.2922F, -2.8906F, 3.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7376F, 0.7059F, 17.6091F, 1.5766F, 1.2046F, 0.3982F));

		upperjaw2.m_171599_("upperjaw5_r1", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(4.8766F, 2.7745F, -11.0403F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1992F, -6.1992F, 12.907F, -1.2919F, -1.3054F, 1.5235F));

		upperjaw2.m_171599_("upperjaw4_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.6467F, 2.1995F, -7.3324F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1992F, -6.1992F, 12.907F, -0.4333F, -0.9266F, 0.5954F));

		upperjaw2.m_171599_("upperjaw3_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-6.3305F, 1.6245F, -7.9925F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1992F, -6.1992F, 12.907F, -0.3572F, -0.7654F, 0.4942F));

		// upperjaw4 and upperjaw3 have no boxes; they repeat upperjaw2's offset but with the
		// opposite z rotation.
		upperjaw.m_171599_("upperjaw4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.212F, -10.396F, 0.0F, 0.0F, 0.7854F));

		upperjaw.m_171599_("upperjaw3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.212F, -10.396F, 0.0F, 0.0F, 0.7854F));

		PartDefinition lowerjaw = bone2.m_171599_("lowerjaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -23.92F, -18.24F, 0.3054F, 0.0F, 0.0F));

		lowerjaw.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.6223F, -14.398F, 0.5236F, 0.0F, 0.0F));

		lowerjaw.m_171599_("upperjaw5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(7.176F, -0.552F, -1.104F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(6.3954F, -0.2286F, -6.5205F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.752F, -4.048F, 0.0F, 0.0F, 0.7854F));

		lowerjaw.m_171599_("upperjaw6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.752F, -4.048F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone3 = jaws.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition upperjaw7 = bone3.m_171599_("upperjaw7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -34.5F, -16.1F));

		upperjaw7.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0823F, -19.09F, 0.3054F, 0.0F, 0.0F));

		PartDefinition upperjaw8 = upperjaw7.m_171599_("upperjaw8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-8.28F, -7.176F, 7.674F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-8.28F, -7.176F, -0.076F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 8).m_171488_(-7.4994F, -6.3954F, -4.508F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.212F, -10.396F, 0.0F, 0.0F, 0.7854F));

		upperjaw8.m_171599_("upperjaw7_r2", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-9.1361F, -0.2713F, 6.823F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7376F, 0.7059F, 17.6091F, 2.6048F, -0.7951F, -1.561F));

		upperjaw8.m_171599_("upperjaw8_r2", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-15.4887F, 0.0105F, 5.4414F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7376F, 0.7059F, 17.6091F, 2.4892F, -0.94F, -1.4099F));

		upperjaw8.m_171599_("upperjaw9_r1", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171488_(-20.0394F, 0.2922F, -2.8906F, 3.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7376F, 0.7059F, 17.6091F, 1.5766F, -1.2046F, -0.3982F));

		upperjaw8.m_171599_("upperjaw6_r2", CubeListBuilder.m_171558_().m_171514_(41, 38).m_171488_(-12.9266F, 2.7745F, -11.0403F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1992F, -6.1992F, 12.907F, -1.2919F, 1.3054F, -1.5235F));

		upperjaw8.m_171599_("upperjaw5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.9573F, 2.1995F, -7.3324F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1992F, -6.1992F, 12.907F, -0.4333F, 0.9266F, -0.5954F));

		upperjaw8.m_171599_("upperjaw4_r2", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.5235F, 1.6245F, -7.9925F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1992F, -6.1992F, 12.907F, -0.3572F, 0.7654F, -0.4942F));

		upperjaw7.m_171599_("upperjaw9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.212F, -10.396F, 0.0F, 0.0F, -0.7854F));

		upperjaw7.m_171599_("upperjaw10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.212F, -10.396F, 0.0F, 0.0F, -0.7854F));

		PartDefinition lowerjaw2 = bone3.m_171599_("lowerjaw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -23.92F, -18.24F, 0.3054F, 0.0F, 0.0F));

		lowerjaw2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.6223F, -14.398F, 0.5236F, 0.0F, 0.0F));

		lowerjaw2.m_171599_("upperjaw11", CubeListBuilder.m_171558_().m_171514_(23, 5).m_171488_(-8.28F, -0.552F, -1.104F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 38).m_171488_(-7.4994F, -0.2286F, -6.5205F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.752F, -4.048F, 0.0F, 0.0F, -0.7854F));

		lowerjaw2.m_171599_("upperjaw12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.752F, -4.048F, 0.0F, 0.0F, 0.7854F));

		// The mesh is packed with the 64 by 64 texture size this model is built for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head is changed here; the limb, age and entity arguments are ignored, so the helmet
	 * follows head yaw and pitch and nothing else.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch arrive in degrees; convert to radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a pitch of 45 degrees becomes 45 / 57.295776, about 0.785.
		Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on Head is enough, because every other part in the layer is defined beneath it;
		// the colour and light values are passed on unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
