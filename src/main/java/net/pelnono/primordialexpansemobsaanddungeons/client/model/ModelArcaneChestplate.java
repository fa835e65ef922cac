/*
 * Builds and animates a chestplate armor model made of a body piece and two arm pieces, each
 * assembled from many small rotated cubes. createBodyLayer describes the whole part tree and its
 * texture layout once. The constructor then takes the three top-level parts out of the built root
 * by name, and the two overrides pose and draw them. Only the arms' f_104203_ field is ever
 * written, from the walk-cycle inputs. Body is never moved here, so its child cubes stay fixed
 * relative to the entity.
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
 * Generic over any Entity so one model class can serve any renderer's entity type; the entity
 * argument is never read by the animation code below.
 */
public class ModelArcaneChestplate<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Static so callers can reach it without an instance; the namespace and path are literal
	 * strings and are not derived from the package name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primordialexpansemobsanddungeons", "model_arcane_chestplate"), "main");
	/**
	 * Public and final: assigned once in the constructor, but their rotation fields are rewritten
	 * each time the animation override runs, so any other holder of these parts sees those
	 * changes.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The three names looked up here must match exactly the top-level names given in
	 * createBodyLayer. The Body_r and LeftArm_r children are not stored separately; they are
	 * reached only through their parents and so move and draw with them.
	 */
	public ModelArcaneChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Every call builds a fresh mesh from scratch. Each child is positioned relative to its
	 * parent's pivot, and its PartPose rotations are in radians, for example 0.2618 is 15 degrees
	 * and 0.48 is about 27.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has an empty cube list and sits at the origin, so it is only a pivot that groups
		// the fourteen Body_r children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 through r5 and r14 are 4 by 12 by 4 plates pivoted at y 6, half of their 12-unit
		// height, so each tilt swings them about their middles. Sideways pairs such as r2 and r3
		// use equal and opposite y and z rotations.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-2.0F, -6.0F, -0.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -6.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 0.0F, -0.1226F, 0.346F, 0.0475F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.0F, -6.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, -0.1226F, -0.346F, -0.0475F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-1.0F, -6.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.2618F, 0.3491F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.0F, -6.0F, -3.75F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Body_r6 to r13 are smaller 7-unit-tall pieces at the four corners x ±1.2784, z ±0.9413,
		// all at y 11.3473. In each corner pair, one piece is 3 by 7 by 2 and the other is 4 by 7
		// by 3. Their rotation signs flip with the corner, so the set stays symmetric front to
		// back and left to right.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, 0.9413F, 0.1442F, 0.438F, -0.4148F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.75F, -1.0F, -0.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, 0.9413F, 0.3202F, 0.3356F, 0.0441F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2784F, 11.3473F, 0.9413F, 0.1442F, -0.438F, 0.4148F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(-2.25F, -1.0F, -0.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2784F, 11.3473F, 0.9413F, 0.3202F, -0.3356F, -0.0441F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2784F, 11.3473F, -0.9413F, -0.1442F, 0.438F, 0.4148F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-2.25F, -1.0F, -2.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2784F, 11.3473F, -0.9413F, -0.3202F, 0.3356F, -0.0441F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.75F, -1.0F, -2.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, -0.9413F, -0.3202F, -0.3356F, 0.0441F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2784F, 11.3473F, -0.9413F, -0.1442F, -0.438F, -0.4148F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-3.0F, -6.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.2618F, -0.3491F, 0.0F));

		// The arm's own cube spans x -6 to -1 around a pivot at x 7, so it sits between 1 and 6
		// units out from the body's centre line.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-6.0F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.0F, 0.0F));

		// Each LeftArm child holds two cubes that share one pose. r1 and r2 differ only in the
		// sign of the y rotation (-0.48 versus 0.48), giving a front and a back copy.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-2.0451F, -2.3206F, -0.2947F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 64).m_171488_(-1.2051F, -2.3206F, 0.8653F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0838F, 6.8378F, 0.0F, 0.0F, -0.48F, 1.3526F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.4651F, -2.4656F, -0.8653F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 64).m_171488_(-1.2051F, -2.4656F, -2.0253F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0838F, 6.8378F, 0.0F, 0.0F, 0.48F, 1.3526F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.36F, -1.81F, -2.03F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-0.1F, -1.955F, -0.87F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.06F, 5.82F, 0.0F, 0.0F, -0.48F, 0.1309F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.36F, -2.68F, -1.45F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-0.1F, -1.955F, -2.61F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.06F, 5.82F, 0.0F, 0.0F, 0.48F, 0.1309F));

		// Same cubes and rotations as r1, with the pivot 4 units higher (2.8378 instead of
		// 6.8378). r6 to r8 repeat r2 to r4 the same way, so the arm has two stacked rows of
		// identical plates.
		LeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-2.0451F, -2.3206F, -0.2947F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 64).m_171488_(-1.2051F, -2.3206F, 0.8653F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0838F, 2.8378F, 0.0F, 0.0F, -0.48F, 1.3526F));

		LeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.4651F, -2.4656F, -0.8653F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 64).m_171488_(-1.2051F, -2.4656F, -2.0253F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0838F, 2.8378F, 0.0F, 0.0F, 0.48F, 1.3526F));

		LeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.36F, -1.81F, -2.03F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-0.1F, -1.955F, -0.87F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.06F, 1.82F, 0.0F, 0.0F, -0.48F, 0.1309F));

		LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.36F, -2.68F, -1.45F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-0.1F, -1.955F, -2.61F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.06F, 1.82F, 0.0F, 0.0F, 0.48F, 0.1309F));

		// Texture offsets here, such as 62,64 and 40,30, are reused by several cubes of different
		// sizes, so repainting one texture region changes every cube that samples it.
		LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-2.9053F, -1.0787F, -3.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-2.9053F, -1.0787F, -1.4919F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.248F, 0.7548F, 0.0F, 0.0F, 0.48F, 0.5672F));

		LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-2.9053F, -0.8287F, 1.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(-2.9053F, -0.8287F, -0.5081F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.248F, 0.7548F, 0.0F, 0.0F, -0.48F, 0.5672F));

		// r11 and r12 are the largest arm cubes, up to 9 by 6 by 6. They are pivoted 2 units in
		// from the arm's pivot and tilted by -0.6545 about z.
		LeftArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.0F, -2.5F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-1.0F, -0.75F, -4.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, 0.48F, -0.6545F));

		LeftArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(0.0F, -0.5F, -3.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-1.0F, -0.75F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, -0.48F, -0.6545F));

		// Every RightArm cube mirrors a LeftArm cube across x. The pivot moves from 7 to -7, and
		// the box range of this root cube becomes 1 to 6 instead of -6 to -1. Each child's pivot x
		// and y and z rotations flip sign too.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171480_().m_171488_(1.0F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 2.0F, 0.0F));

		// Child names carry on the LeftArm_r numbering from 13 to 24, so no child name repeats
		// anywhere in the mesh. The box starts are also mirrored: r1's first cube spans -2.0451 to
		// 2.9549 in x, and this one spans -2.9549 to 2.0451.
		RightArm.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171480_().m_171488_(-2.9549F, -2.3206F, -0.2947F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 64).m_171480_().m_171488_(-1.7949F, -2.3206F, 0.8653F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0838F, 6.8378F, 0.0F, 0.0F, 0.48F, -1.3526F));

		RightArm.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171480_().m_171488_(-3.5349F, -2.4656F, -0.8653F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 64).m_171480_().m_171488_(-1.7949F, -2.4656F, -2.0253F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0838F, 6.8378F, 0.0F, 0.0F, -0.48F, -1.3526F));

		RightArm.m_171599_("LeftArm_r15", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-4.64F, -1.81F, -2.03F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 36).m_171480_().m_171488_(-2.9F, -1.955F, -0.87F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.06F, 5.82F, 0.0F, 0.0F, 0.48F, -0.1309F));

		RightArm.m_171599_("LeftArm_r16", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-4.64F, -2.68F, -1.45F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 36).m_171480_().m_171488_(-2.9F, -1.955F, -2.61F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.06F, 5.82F, 0.0F, 0.0F, -0.48F, -0.1309F));

		RightArm.m_171599_("LeftArm_r17", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171480_().m_171488_(-2.9549F, -2.3206F, -0.2947F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 64).m_171480_().m_171488_(-1.7949F, -2.3206F, 0.8653F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0838F, 2.8378F, 0.0F, 0.0F, 0.48F, -1.3526F));

		RightArm.m_171599_("LeftArm_r18", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171480_().m_171488_(-3.5349F, -2.4656F, -0.8653F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 64).m_171480_().m_171488_(-1.7949F, -2.4656F, -2.0253F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0838F, 2.8378F, 0.0F, 0.0F, -0.48F, -1.3526F));

		RightArm.m_171599_("LeftArm_r19", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-4.64F, -1.81F, -2.03F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 36).m_171480_().m_171488_(-2.9F, -1.955F, -0.87F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.06F, 1.82F, 0.0F, 0.0F, 0.48F, -0.1309F));

		RightArm.m_171599_("LeftArm_r20", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-4.64F, -2.68F, -1.45F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 36).m_171480_().m_171488_(-2.9F, -1.955F, -2.61F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.06F, 1.82F, 0.0F, 0.0F, -0.48F, -0.1309F));

		// Mirror of r9. The 9-wide cube that spanned -2.9053 to 6.0947 now spans -6.0947 to
		// 2.9053, which is why the start moved to -6.0947 while the width stayed 9.
		RightArm.m_171599_("LeftArm_r21", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171480_().m_171488_(-3.0947F, -1.0787F, -3.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 30).m_171480_().m_171488_(-6.0947F, -1.0787F, -1.4919F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.248F, 0.7548F, 0.0F, 0.0F, -0.48F, -0.5672F));

		RightArm.m_171599_("LeftArm_r22", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171480_().m_171488_(-3.0947F, -0.8287F, 1.4919F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 38).m_171480_().m_171488_(-5.0947F, -0.8287F, -0.5081F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.248F, 0.7548F, 0.0F, 0.0F, 0.48F, -0.5672F));

		RightArm.m_171599_("LeftArm_r23", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-8.0F, -1.0F, -2.5F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 36).m_171480_().m_171488_(-5.0F, -0.75F, -4.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, -0.48F, 0.6545F));

		RightArm.m_171599_("LeftArm_r24", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_().m_171488_(-8.0F, -0.5F, -3.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 36).m_171480_().m_171488_(-5.0F, -0.75F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.48F, 0.6545F));
		// The two 128 values set the texture sheet size. Every offset above must keep its cube's
		// unwrapped faces inside this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only the arms' f_104203_ field and leaves every other rotation and all of Body as
	 * built. Because the result is scaled by limbSwingAmount, a standing entity with amount 0 gets
	 * 0 on both arms whatever limbSwing is. headPitch, netHeadYaw and ageInTicks are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing opposite each other while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The left arm has no π offset, so with the 0.6662 rate it leads the right arm by half of
		// a 2π period. That phase gap is what produces the opposite swing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws whatever pose the animation override last left, passing the caller's light, overlay
	 * and colour unchanged to all three parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part draws its own children, so these three calls cover every cube in the
		// mesh. Their order does not change the pose, because the parts are siblings under the
		// root.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
