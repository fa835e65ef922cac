/*
 * Checks the mod's client side once GameFixture has loaded it. Every registered entity type is
 * rendered through the renderer map, and the buffers it asks for are compared with what its kind
 * of renderer should request. Every mod model layer is baked, posed and drawn, the armour layer is
 * checked to pick and pose the right models for what the wearer has on, and every particle type is
 * created, ticked and left to expire. Renderers and models get VertexConsumers with no overrides,
 * so only the recorded RenderTypes, the pose stack depth and the part angles are inspected. Every
 * test reads the same EntityModelSet from Minecraft.m_91087_().m_167973_().
 */
package net.pelnono.primordialexpansemobsaanddungeons;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.*;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** The client jobs: entities drawn by their renderers, armour models built from their layers, particles made by their providers. */
class ClientJobsTest {
	/**
	 * Namespace that every mod registry key, resource path and model layer in these tests is
	 * expected to carry.
	 */
	private static final String MOD = "primordialexpansemobsanddungeons";
	/**
	 * Light argument passed unchanged to every render and draw call in this file.
	 */
	private static final int LIGHT = 0xF000F0;

	static {
		// Touching GameFixture runs its static initialiser, so the mod is loaded before any test
		// here reads a registry or the model set.
		GameFixture.overworld(); // loads the mod
	}

	/**
	 * Keeps the registry values whose key's m_135827_ equals MOD, in the registry's own iteration
	 * order; values from every other namespace are dropped.
	 */
	private static <T> List<T> ofMod(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(MOD)).collect(Collectors.toList());
	}

	/**
	 * Builds a location in the mod's namespace, e.g. loc("geo/darkknight.geo.json") for the dark
	 * knight's model file.
	 */
	private static ResourceLocation loc(String path) {
		return new ResourceLocation(MOD, path);
	}

	/**
	 * The renderer is held as a raw EntityRenderer so that one render call can take whichever
	 * entity the loop created; the suppressions cover that unchecked call.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeHasARendererThatDrawsIt() {
		List<EntityType<?>> types = ofMod(ForgeRegistries.ENTITIES);
		ServerLevel level = GameFixture.overworld();
		// Builds every registered renderer at once from a context over the shared EntityModelSet,
		// keyed by EntityType; a type with no entry yields null and fails the assertNotNull below.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		// Tallies for each kind of renderer, plus the total number of Geo layers, checked against
		// fixed numbers after the loop.
		int geo = 0, mob = 0, thrown = 0, layers = 0;
		for (EntityType<?> type : types) {
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, type.toString());
			// A new entity of this type is made in the overworld for each render.
			Entity entity = type.m_20615_(level);
			PoseStack pose = new PoseStack();
			List<RenderType> buffers = new ArrayList<>();
			// The buffer source records every RenderType requested, in order, and returns a
			// VertexConsumer with no overrides, so the test compares the requests and not any
			// vertices.
			renderer.render(entity, 0.0F, 1.0F, pose, t -> {
				buffers.add(t);
				return new VertexConsumer() {
				};
			}, LIGHT);
			// A depth of 0 after rendering means every push on the pose stack was matched by a
			// pop; an unbalanced renderer would leave the stack deeper.
			assertEquals(0, pose.depth(), type.toString());
			String id = ForgeRegistries.ENTITIES.getKey(type).m_135815_();
			// For a GeoEntityRenderer there must be one base draw plus one per layer; e.g. two
			// layers give 3 draws, and the recorded buffers must list those three draw types in
			// the same order.
			if (renderer instanceof GeoEntityRenderer g) {
				geo++;
				layers += g.getLayers().size();
				// the entity's own geometry with its texture, then one glowing pass per layer
				List<GeoEntityRenderer.Draw> draws = g.draws;
				assertEquals(1 + g.getLayers().size(), draws.size(), id);
				assertEquals(buffers, draws.stream().map(GeoEntityRenderer.Draw::type).toList());
				ResourceLocation model = draws.get(0).model().location();
				// The base model must be in MOD under geo/ with a one-word name ending .geo.json,
				// e.g. geo/darkknight.geo.json; \w+ rejects slashes, dashes and extra dots.
				assertTrue(model.m_135827_().equals(MOD) && model.m_135815_().matches("geo/\\w+\\.geo\\.json"), model.toString());
				ResourceLocation texture = draws.get(0).type().texture();
				// The base texture follows the same rule under textures/entities/ with a .png
				// ending.
				assertTrue(texture.m_135827_().equals(MOD) && texture.m_135815_().matches("textures/entities/\\w+\\.png"), texture.toString());
				// For the animation file only the path is matched; its namespace is not checked.
				assertTrue(g.animationFile.m_135815_().matches("animations/\\w+\\.animation\\.json"), id);
				if (id.equals("dark_knight")) // its geo model was added for its glow layer
					assertEquals(List.of(loc("geo/darkknight.geo.json"), loc("textures/entities/darkknight.png"), loc("animations/darkknight.animation.json"),
							loc("textures/entities/darkknightglowing.png")), List.of(model, texture, g.animationFile, draws.get(1).type().texture()));
				// Every draw after the first is a glow pass: an "eyes" RenderType, a texture path
				// ending in glowing.png, and the same geometry location as the base draw.
				for (GeoEntityRenderer.Draw glow : draws.subList(1, draws.size())) {
					assertEquals("eyes", glow.type().name());
					assertTrue(glow.type().texture().m_135815_().endsWith("glowing.png"), id);
					assertEquals(model, glow.model().location(), id);
				}
			} else if (renderer instanceof MobRenderer) {
				mob++;
				assertEquals(List.of(new RenderType("entity_cutout_no_cull", loc("textures/entities/" + id + ".png"))), buffers);
			} else {
				thrown++;
				assertFalse(((ThrownItemRenderer) renderer).lastItem.m_41619_(), id);
			}
		}
		// The 160 types split into 104 Geo, 29 mob and 27 thrown renderers (104 + 29 + 27 = 160),
		// with 19 Geo layers between them; adding a type or a layer changes these numbers.
		assertEquals(List.of(160, 104, 29, 27, 19), List.of(types.size(), geo, mob, thrown, layers));
	}

	/**
	 * The models are held as raw EntityModel so that posing and drawing can take the player
	 * whatever each model's type parameter is.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyArmourLayerBuildsTheModelThatReadsIt() {
		// Each of the mod's 18 model layers paired with the model class built from it.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.ofEntries(entry(Modeldragonhelmet.LAYER_LOCATION, Modeldragonhelmet::new),
				entry(Modelskelbeastchestplate.LAYER_LOCATION, Modelskelbeastchestplate::new), entry(Modeldragonhelmet2.LAYER_LOCATION, Modeldragonhelmet2::new),
				entry(ModelFrostHelmet.LAYER_LOCATION, ModelFrostHelmet::new), entry(Modelskelbeasthelmet.LAYER_LOCATION, Modelskelbeasthelmet::new),
				entry(ModelBiped2.LAYER_LOCATION, ModelBiped2::new), entry(ModelArcaneHelmet.LAYER_LOCATION, ModelArcaneHelmet::new),
				entry(Modeldragonchestplate2.LAYER_LOCATION, Modeldragonchestplate2::new), entry(ModelBronchiumChestplate.LAYER_LOCATION, ModelBronchiumChestplate::new),
				entry(Modeldragonchestplate.LAYER_LOCATION, Modeldragonchestplate::new), entry(Modelhalo.LAYER_LOCATION, Modelhalo::new),
				entry(Modelundeadknighthelmet.LAYER_LOCATION, Modelundeadknighthelmet::new), entry(ModelBronchiumHelmet.LAYER_LOCATION, ModelBronchiumHelmet::new),
				entry(ModelRootChestplate.LAYER_LOCATION, ModelRootChestplate::new), entry(ModelFrostChestplate.LAYER_LOCATION, ModelFrostChestplate::new),
				entry(ModelArcaneChestplate.LAYER_LOCATION, ModelArcaneChestplate::new),
				entry(Modelundeadknightchestplate.LAYER_LOCATION, Modelundeadknightchestplate::new), entry(ModelRootHelmet.LAYER_LOCATION, ModelRootHelmet::new));
		ServerPlayer player = GameFixture.player();
		EntityModelSet set = Minecraft.m_91087_().m_167973_();
		// The map must name exactly the mod's layer definitions, so a layer added to or removed
		// from DEFINITIONS without a matching change to the map fails here.
		assertEquals(models.keySet(), EntityModelSet.DEFINITIONS.keySet().stream().filter(l -> l.model().m_135827_().equals(MOD)).collect(Collectors.toSet()));
		models.forEach((layer, model) -> {
			// A layer that bakes to no cubes fails before its model is built.
			ModelPart root = set.m_171103_(layer);
			assertTrue(root.cubeCount() > 0, layer.toString());
			EntityModel m = model.apply(root);
			// Each model is posed with the player and fixed values, then drawn into a consumer
			// with no overrides; the depth check catches a push left without a pop.
			m.m_6973_(player, 1.0F, 0.5F, 10.0F, 30.0F, 10.0F);
			PoseStack pose = new PoseStack();
			m.m_7695_(pose, new VertexConsumer() {
			}, LIGHT, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			assertEquals(0, pose.depth(), layer.toString());
		});
	}

	@Test
	void wornModelsTurnWithTheHeadAndSwingArmsAndLegsInTurn() {
		ServerPlayer player = GameFixture.player();
		EntityModelSet set = Minecraft.m_91087_().m_167973_();
		// The model is built from its own layer in the shared set.
		ModelBiped2<Entity> biped = new ModelBiped2<>(set.m_171103_(ModelBiped2.LAYER_LOCATION));
		// The last two values, 90 and -45, come back on the head in radians, degrees times π/180:
		// 90 gives π/2 and -45 gives -π/4.
		biped.m_6973_(player, 0.0F, 1.0F, 0.0F, 90.0F, -45.0F);
		assertEquals(Math.PI / 2, biped.Head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, biped.Head.f_104203_, 1e-5);
		// at the start of a stride the right arm swings back while the right leg steps forward
		assertEquals(List.of(-1.0F, 1.0F, 1.4F, -1.4F), List.of(biped.RightArm.f_104203_, biped.LeftArm.f_104203_, biped.RightLeg.f_104203_, biped.LeftLeg.f_104203_));
		Modelundeadknightchestplate<Entity> chest = new Modelundeadknightchestplate<>(set.m_171103_(Modelundeadknightchestplate.LAYER_LOCATION));
		// With every value 0, the chestplate's right arm must come out at 0.
		chest.m_6973_(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, chest.RightArm.f_104203_, 1e-6F, "standing still, the arms rest");
	}

	@Test
	void wornHolyHelmetAndTierArmourAreDrawnWithTheirModelsPosedAsTheWearer() {
		ServerPlayer wearer = GameFixture.player();
		EntityModelSet set = Minecraft.m_91087_().m_167973_();
		// The body, inner and outer models are all baked from the same layer,
		// ModelLayers.f_171162_, and only body is posed, so any angle seen on a drawn armour model
		// was copied from it.
		HumanoidModel<LivingEntity> body = new HumanoidModel<>(set.m_171103_(ModelLayers.f_171162_));
		HumanoidModel<LivingEntity> inner = new HumanoidModel<>(set.m_171103_(ModelLayers.f_171162_));
		HumanoidArmorLayer<LivingEntity, HumanoidModel<LivingEntity>, HumanoidModel<LivingEntity>> layer = new HumanoidArmorLayer<>(body, inner,
				new HumanoidModel<>(set.m_171103_(ModelLayers.f_171162_)));
		body.m_6973_(wearer, 0.0F, 1.0F, 0.0F, 90.0F, -45.0F);
		// After the item goes into the slot, drawing the layer records in layer.drawn which model
		// it used for each slot.
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(PrimordialexpansemobsanddungeonsModItems.HOLY_ARMOR_HELMET.get()));
		layer.m_6494_(new PoseStack(), type -> new VertexConsumer() {
		}, LIGHT, wearer, 0.0F, 1.0F, 0.0F, 0.0F, 90.0F, -45.0F);
		// The holy helmet is drawn with a model that has a "halo" child under its head, and that
		// head carries the body's π/2 and -π/4 as floats.
		HumanoidModel<?> halo = (HumanoidModel<?>) layer.drawn.get(EquipmentSlot.HEAD);
		assertNotNull(halo.head.m_171324_("halo"));
		assertEquals(List.of((float) (Math.PI / 2), (float) (-Math.PI / 4)), List.of(halo.head.f_104204_, halo.head.f_104203_));

		// Re-equipping the head and adding chest and legs, then drawing again, replaces the
		// layer.drawn entries for those slots.
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(PrimordialexpansemobsanddungeonsModItems.TIER_ARMOR_HELMET.get()));
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(PrimordialexpansemobsanddungeonsModItems.TIER_ARMOR_CHESTPLATE.get()));
		wearer.m_8061_(EquipmentSlot.LEGS, new ItemStack(PrimordialexpansemobsanddungeonsModItems.TIER_ARMOR_LEGGINGS.get()));
		layer.m_6494_(new PoseStack(), type -> new VertexConsumer() {
		}, LIGHT, wearer, 0.0F, 1.0F, 0.0F, 0.0F, 90.0F, -45.0F);
		HumanoidModel<?> helmet = (HumanoidModel<?>) layer.drawn.get(EquipmentSlot.HEAD);
		// The tier helmet nests a "jaws" part inside a "head" child of the head part.
		assertNotNull(helmet.head.m_171324_("head").m_171324_("jaws"));
		assertEquals((float) (Math.PI / 2), helmet.head.f_104204_);
		// The tier chestplate has a Body_r1 part, and its arms take the body model's -1 and 1; the
		// leggings are drawn with inner, the second constructor argument.
		HumanoidModel<?> chestplate = (HumanoidModel<?>) layer.drawn.get(EquipmentSlot.CHEST);
		assertNotNull(chestplate.body.m_171324_("Body_r1"));
		assertEquals(List.of(-1.0F, 1.0F), List.of(chestplate.rightArm.f_104203_, chestplate.leftArm.f_104203_), "the arms swing as the wearer's");
		assertEquals(inner, layer.drawn.get(EquipmentSlot.LEGS), "leggings have no model of their own");
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesAMovingParticle() {
		// Only the mod's particle types, exactly 20 of them.
		List<ParticleType<?>> types = ofMod(ForgeRegistries.PARTICLE_TYPES);
		assertEquals(20, types.size());
		// The client's particle engine; the particles created below are expected to join
		// engine.particles, which the later ticks empty.
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (ParticleType<?> type : types) {
			SimpleParticleType simple = (SimpleParticleType) type;
			// Each particle starts at 1,2,3 with a velocity of 0.5 along x only; the type serves
			// as both the options and the type argument.
			Particle particle = engine.createParticle(simple, simple, level, 1.0, 2.0, 3.0, 0.5, 0.0, 0.0);
			TextureSheetParticle sheet = assertInstanceOf(TextureSheetParticle.class, particle);
			// The sprite is the particle/ path named after the type's registry path.
			assertEquals(loc("particle/" + ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_()), sheet.sprite);
			assertEquals(ParticleRenderType.f_107430_, particle.m_7556_());
			assertEquals(0.2F, sheet.quadSize(), 1e-6);
		}
		// One tick moves every particle by its velocity: x goes from 1.0 to 1.0 + 0.5 = 1.5, while
		// y and z stay at exactly 2.0 and 3.0, since the check uses ==.
		engine.tick();
		assertTrue(engine.particles.stream().allMatch(p -> p.x == 1.5 && p.y == 2.0 && p.z == 3.0));
		// After 21 ticks in all, no particle may remain.
		for (int i = 0; i < 20; i++)
			engine.tick();
		assertTrue(engine.particles.isEmpty(), "each particle lives 20 ticks");
	}
}
