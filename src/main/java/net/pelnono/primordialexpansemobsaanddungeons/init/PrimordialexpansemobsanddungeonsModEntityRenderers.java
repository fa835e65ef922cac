/*
 * Binds each entity type held in PrimordialexpansemobsanddungeonsModEntities to the factory that
 * the client uses to build its renderer. A single static handler receives Forge's
 * renderer-registration event on the mod event bus. It makes one registerEntityRenderer call per
 * type, pairing a registry lookup with a constructor reference. Most pairs point at a dedicated
 * class from the client renderer package, while a number of types share the vanilla
 * ThrownItemRenderer. The providers handed over here are not run during the call; the game invokes
 * them afterwards, when it builds its renderer instances.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Adventurer2Renderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Adventurer3Renderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.AdventurerRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.AetherCrystal2Renderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.AetherCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.AetherSlimeRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.AngelRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.AngelicCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.AqrabuameluRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.ArachneRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.ArcaneCyclopsRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.ArchStructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.BasiliskRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.BeastSlimeRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.BoulderRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.BoulderStack1StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.BoulderStack2StructurRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.CatacombsCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.CentaurRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.ChiefMinotaurRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.CorruptGuardRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DarkKnightRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DarkMageRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DemiHumanCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DemiLizardCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DemonCrystallRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DemonRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DemonSlimeRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DragonFlying2Renderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DragonFlyingRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DragonNest1StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DragonNest2StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DragonWalking2Renderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DragonWalkingRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.DuskWormRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.EarthCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.EarthDragonFlying2Renderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.EarthDragonFlyingRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.EarthDragonWalking2Renderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.EarthDragonWalkingRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.EarthQuakeCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.EarthQuakeCrystallRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.EarthSerpentRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.EarthSlimeRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.FairyCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.FairyRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.FaunRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.FrenziedSylphidRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.FrostGiantRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.GiantBoarRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.GiantSquidRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.GoblinCaveStructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.GoblinLordRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.GoblinRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.GolemStructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.GriffinCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.GuardRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.GuildMasterRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.HarpyCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.HarpyRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.HealerSlimeRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.HellHoundRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.HillyGolemRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.HolyKnightRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.IceDragonFlying2Renderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.IceDragonFlyingRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.IceDragonWalking2Renderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.IceDragonWalkingRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.ImpRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.KelpieRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.KnifeRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.KrakenRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.LeviathanRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.LizardManRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.MageRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.MinotaurCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.MinotaurRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.NecromancerRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.NormalSlimeRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.PureVampireRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.RockGolemRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.RockSpike1StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.ShelobRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.SimpleDungeonCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.SkelBeastRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.SkelbeastbossRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.SlimeCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.SnakeCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.SphereRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.SpiderCatacombsCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.StructEntityRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.SwordTentacleRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.SylphidRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.TentacleRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree10StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree11StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree12StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree13StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree14StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree15StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree16StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree17StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree18StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree19StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree1StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree20StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree2StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree3StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree4StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree5StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree6StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree7StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree8StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.Tree9StructureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.UndeadKnightRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.VampireRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.VillageGirlRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.VillageGirllRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.VillageGirlllRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.VultureRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.WargRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.WaterCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.WaterSlimeRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.WindDragonFlying2Renderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.WindDragonFlyingRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.WindDragonWalking2Renderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.WindDragonWalkingRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.WolfBoyRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.WolfGirlRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.WorldCrystalRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.ZombeastRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.ZombeastbossRenderer;
import net.pelnono.primordialexpansemobsaanddungeons.client.renderer.ZombieSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordialexpansemobsanddungeonsModEntityRenderers {
	/**
	 * The method must stay static because the annotation subscribes the class itself, not an
	 * instance, and only static handlers are valid for that kind of subscription. The parameter
	 * type alone decides which event reaches this method, so changing it to another event type
	 * would stop every registration below without any compile error.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the EntityType out of its registry holder, which only works once entity
		// registration has completed; this event is posted after registries are filled, so the
		// lookups resolve here. ThrownItemRenderer draws an entity as the item stack that entity
		// reports, and its generic bound requires the entity class to implement the vanilla
		// item-supplier interface, or this line fails to compile.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.FIRE_BREATH.get(), ThrownItemRenderer::new);
		// A constructor reference is a provider, not a renderer instance. The game calls it later
		// and passes an EntityRendererProvider.Context, so DragonWalkingRenderer needs a
		// constructor that takes that single argument. Walking and flying forms are separate
		// entity types, so each needs its own line; registering one does not cover the other.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DRAGON_WALKING.get(), DragonWalkingRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DRAGON_FLYING.get(), DragonFlyingRenderer::new);
		// registerEntityRenderer ties the provider's generic type to the EntityType passed with
		// it. Two slime types could share one renderer class only if that class's entity parameter
		// accepted both entity classes, which is why each variant here names its own renderer.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.NORMAL_SLIME.get(), NormalSlimeRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.EARTH_SLIME.get(), EarthSlimeRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ZOMBIE_SLIME.get(), ZombieSlimeRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.HEALER_SLIME.get(), HealerSlimeRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WATER_SLIME.get(), WaterSlimeRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.BEAST_SLIME.get(), BeastSlimeRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.AETHER_SLIME.get(), AetherSlimeRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DEMON_SLIME.get(), DemonSlimeRenderer::new);
		// Every entity type the mod registers needs a line of this shape. A type left out gets no
		// renderer from this method. Adding a new entity therefore means adding both its import
		// above and a call here.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DUSK_WORM.get(), DuskWormRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.GOBLIN_LORD.get(), GoblinLordRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.KELPIE.get(), KelpieRenderer::new);
		// KNIFE_THROW is drawn as an item sprite, while KNIFE further down gets KnifeRenderer. The
		// two constants are not interchangeable: swapping them would hand each type the other's
		// provider, and it would only compile if each entity class met the other renderer's
		// generic bound.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.KNIFE_THROW.get(), ThrownItemRenderer::new);
		// BOULDER uses its own renderer rather than the item-sprite renderer shared by nearby
		// ranged types such as ROCK_GLIDE. Changing how it looks means editing BoulderRenderer,
		// not this line.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.BOULDER.get(), BoulderRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ROCK_GLIDE.get(), ThrownItemRenderer::new);
		// SPHERE likewise has a dedicated renderer. The neighbouring WATER_BALL does not, so its
		// appearance comes entirely from whatever item stack its entity class returns.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.SPHERE.get(), SphereRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WATER_BALL.get(), ThrownItemRenderer::new);
		// KnifeRenderer is matched to KNIFE alone. If this line were switched to
		// ThrownItemRenderer, the KNIFE entity class would have to supply an item, because of that
		// renderer's generic bound.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.KNIFE.get(), KnifeRenderer::new);
		// The crystal types from here on map one to one to renderer classes of matching names. The
		// pairing exists only through the constructor reference, so renaming a renderer class
		// means renaming it both here and in the import block.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.EARTH_CRYSTAL.get(), EarthCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WATER_CRYSTAL.get(), WaterCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.AETHER_CRYSTAL.get(), AetherCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ICE_DRAGON_WALKING.get(), IceDragonWalkingRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ICE_DRAGON_FLYING.get(), IceDragonFlyingRenderer::new);
		// The breath type for each dragon element goes through ThrownItemRenderer, as FIRE_BREATH
		// does. Giving one a custom look would mean replacing this constructor reference with a
		// renderer class whose generic type accepts that entity.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ICE_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.EARTH_DRAGON_WALKING.get(), EarthDragonWalkingRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.EARTH_DRAGON_FLYING.get(), EarthDragonFlyingRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.EARTHBREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WIND_DRAGON_WALKING.get(), WindDragonWalkingRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WIND_DRAGON_FLYING.get(), WindDragonFlyingRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WIND_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DUSKSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.AIOLOS_SABER_ABILITY.get(), ThrownItemRenderer::new);
		// The numbered second dragon forms come after the first ones, but their order among these
		// calls does not change the outcome. Each registration is keyed by its own entity type, so
		// the list can be regrouped freely as long as no type appears twice.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DRAGON_WALKING_2.get(), DragonWalking2Renderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DRAGON_FLYING_2.get(), DragonFlying2Renderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ICE_DRAGON_WALKING_2.get(), IceDragonWalking2Renderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ICE_DRAGON_FLYING_2.get(), IceDragonFlying2Renderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.EARTH_DRAGON_WALKING_2.get(), EarthDragonWalking2Renderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.EARTH_DRAGON_FLYING_2.get(), EarthDragonFlying2Renderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WIND_DRAGON_WALKING_2.get(), WindDragonWalking2Renderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WIND_DRAGON_FLYING_2.get(), WindDragonFlying2Renderer::new);
		// DEMON is paired with a dedicated class, while WARP and DEMON_BALL beside it are item
		// sprites. This is the split used throughout the method: a type either names its own
		// renderer or borrows the shared sprite renderer and depends on the item it supplies.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DEMON.get(), DemonRenderer::new);
		// Nothing of WARP's appearance is defined in this file. The sprite shown comes from the
		// item stack its entity class returns and from that item's own model resources.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WARP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.AETHER_CRYSTAL_2.get(), AetherCrystal2Renderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DEMON_BALL.get(), ThrownItemRenderer::new);
		// WATERBALL_22 is a separate constant from WATER_BALL above, and both are registered. Each
		// keeps its own mapping even though the two share the same renderer class.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WATERBALL_22.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.FIRE_BREATH_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.EARTH_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.BUILD_2.get(), ThrownItemRenderer::new);
		// SLIME_CRYSTAL follows the crystal pattern of one dedicated renderer class per type. A
		// further crystal is added the same way: one import and one call shaped like this one.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.SLIME_CRYSTAL.get(), SlimeCrystalRenderer::new);
		// ARCANE_CYCLOPS and CYCLOPS_LAZER sit on adjacent lines but are separate entity types
		// with separate providers. Each constant is referenced by its declared identifier, so the
		// spelling here must match PrimordialexpansemobsanddungeonsModEntities exactly.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ARCANE_CYCLOPS.get(), ArcaneCyclopsRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.CYCLOPS_LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.KRAKEN_SLAP.get(), ThrownItemRenderer::new);
		// TENTACLE and SWORD_TENTACLE each get their own renderer. TENTACLE_RANGED_ITEM and
		// KRAKEN_BLADE_MANIFEST fall back to the sprite renderer, so their look depends on the
		// item each entity supplies.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TENTACLE.get(), TentacleRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.GIANT_SQUID.get(), GiantSquidRenderer::new);
		// StructEntityRenderer must expose the single-context constructor that the provider
		// interface expects. Without it, this method reference does not compile.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.STRUCT_ENTITY.get(), StructEntityRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TENTACLE_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ARCANE_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.SWORD_TENTACLE.get(), SwordTentacleRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.KRAKEN_BLADE_MANIFEST.get(), ThrownItemRenderer::new);
		// HILLY_GOLEM, EARTH_SERPENT and the two sylphid types each need a renderer whose generic
		// parameter matches the entity class behind the constant. A mismatch shows up as a compile
		// error on the call, not as a failure at runtime.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.HILLY_GOLEM.get(), HillyGolemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.EARTH_SERPENT.get(), EarthSerpentRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.SYLPHID.get(), SylphidRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.FRENZIED_SYLPHID.get(), FrenziedSylphidRenderer::new);
		// HOLY_MAGIC and MAGIC_CIRCLE are sprite-rendered. Their player variants further down are
		// distinct types and need their own calls, even though those calls use the same renderer.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.HOLY_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.MAGIC_CIRCLE.get(), ThrownItemRenderer::new);
		// The structure types from here through the tree entries each get a dedicated renderer
		// class. Two structures can therefore differ in model and texture without any shared code
		// in this file.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.GOLEM_STRUCTURE.get(), GolemStructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DRAGON_NEST_1_STRUCTURE.get(), DragonNest1StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DRAGON_NEST_2_STRUCTURE.get(), DragonNest2StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.GOBLIN_CAVE_STRUCTURE.get(), GoblinCaveStructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ROCK_SPIKE_1_STRUCTURE.get(), RockSpike1StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.BOULDER_STACK_1_STRUCTURE.get(), BoulderStack1StructureRenderer::new);
		// Both BOULDER_STACK_2_STRUCTUR and BoulderStack2StructurRenderer are used by identifier
		// exactly as declared. Changing either spelling means updating its declaration, the import
		// and this call together.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.BOULDER_STACK_2_STRUCTUR.get(), BoulderStack2StructurRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ARCH_STRUCTURE.get(), ArchStructureRenderer::new);
		// Tree structures 1 to 8 are registered here and 9 to 20 later in the method. The split
		// has no effect on behaviour, because every call is independent and all of them finish
		// within this one handler invocation.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_1_STRUCTURE.get(), Tree1StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_2_STRUCTURE.get(), Tree2StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_3_STRUCTURE.get(), Tree3StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_4_STRUCTURE.get(), Tree4StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_5_STRUCTURE.get(), Tree5StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_6_STRUCTURE.get(), Tree6StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_7_STRUCTURE.get(), Tree7StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_8_STRUCTURE.get(), Tree8StructureRenderer::new);
		// FAIRY and ANGEL, and the crystals after them, keep the one-renderer-per-type pattern.
		// EARTH_QUAKE_CRYSTAL and EARTH_QUAKE_CRYSTALL are two distinct types with two distinct
		// renderer classes, so neither registration replaces the other.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.FAIRY_CRYSTAL.get(), FairyCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ANGELIC_CRYSTAL.get(), AngelicCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.EARTH_QUAKE_CRYSTAL.get(), EarthQuakeCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.SNAKE_CRYSTAL.get(), SnakeCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.EARTH_QUAKE_CRYSTALL.get(), EarthQuakeCrystallRenderer::new);
		// The block starting at WARG contains no sprite-rendered entries. Each line relies on a
		// renderer class that the game builds from the context it passes when it invokes the
		// provider.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WARG.get(), WargRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.HELL_HOUND.get(), HellHoundRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.GIANT_BOAR.get(), GiantBoarRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ZOMBEAST.get(), ZombeastRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.SKEL_BEAST.get(), SkelBeastRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ARACHNE.get(), ArachneRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WOLF_BOY.get(), WolfBoyRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WOLF_GIRL.get(), WolfGirlRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.LIZARD_MAN.get(), LizardManRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.FROST_GIANT.get(), FrostGiantRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.UNDEAD_KNIGHT.get(), UndeadKnightRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.VULTURE.get(), VultureRenderer::new);
		// MINOTAUR and CHIEF_MINOTAUR are separate types with separate renderer classes. Reusing
		// MinotaurRenderer for the chief would compile only if its generic type accepted the
		// chief's entity class.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.CHIEF_MINOTAUR.get(), ChiefMinotaurRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.HARPY.get(), HarpyRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.AQRABUAMELU.get(), AqrabuameluRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.BASILISK.get(), BasiliskRenderer::new);
		// ZOMBEASTBOSS and SKELBEASTBOSS are separate types from ZOMBEAST and SKEL_BEAST and are
		// registered separately. Without these lines, the boss types would get no renderer from
		// this method even though their base forms do.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ZOMBEASTBOSS.get(), ZombeastbossRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.SKELBEASTBOSS.get(), SkelbeastbossRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.PURE_VAMPIRE.get(), PureVampireRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.SHELOB.get(), ShelobRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.FAUN.get(), FaunRenderer::new);
		// MAGIC_CIRCLE_PLAYER_ON and HOLY_MAGIC_PLAYER reuse the sprite renderer, like their
		// non-player counterparts. The same holds for the numbered breath types on the lines after
		// them, each registered under its own constant.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.MAGIC_CIRCLE_PLAYER_ON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.HOLY_MAGIC_PLAYER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.EARTHBREATH_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WINDBREATH_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ICE_BREATH_2.get(), ThrownItemRenderer::new);
		// From DEMI_HUMAN_CRYSTAL on, the crystal types return to dedicated renderer classes, each
		// resolved by its own registry holder.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DEMI_HUMAN_CRYSTAL.get(), DemiHumanCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.MINOTAUR_CRYSTAL.get(), MinotaurCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DEMI_LIZARD_CRYSTAL.get(), DemiLizardCrystalRenderer::new);
		// This continues the tree series begun above with TREE_8_STRUCTURE. Each numbered constant
		// pairs with the renderer class carrying the same number, so adding a tree means extending
		// both the import list and this run of calls.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_9_STRUCTURE.get(), Tree9StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_10_STRUCTURE.get(), Tree10StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_11_STRUCTURE.get(), Tree11StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_12_STRUCTURE.get(), Tree12StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_13_STRUCTURE.get(), Tree13StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_14_STRUCTURE.get(), Tree14StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_15_STRUCTURE.get(), Tree15StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_16_STRUCTURE.get(), Tree16StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_17_STRUCTURE.get(), Tree17StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_18_STRUCTURE.get(), Tree18StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_19_STRUCTURE.get(), Tree19StructureRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.TREE_20_STRUCTURE.get(), Tree20StructureRenderer::new);
		// HARPY_CRYSTAL through SPIDER_CATACOMBS_CRYSTAL continue the crystal mapping.
		// DEMON_CRYSTALL and DemonCrystallRenderer must keep their declared spelling, since both
		// are matched by identifier.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.HARPY_CRYSTAL.get(), HarpyCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DEMON_CRYSTALL.get(), DemonCrystallRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.GRIFFIN_CRYSTAL.get(), GriffinCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.WORLD_CRYSTAL.get(), WorldCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.CATACOMBS_CRYSTAL.get(), CatacombsCrystalRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.SPIDER_CATACOMBS_CRYSTAL.get(), SpiderCatacombsCrystalRenderer::new);
		// ADVENTURER, ADVENTURER_2 and ADVENTURER_3 are three types with three renderer classes.
		// They are kept apart even though two of them are registered a few lines later.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ADVENTURER.get(), AdventurerRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.GUILD_MASTER.get(), GuildMasterRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRL.get(), VillageGirlRenderer::new);
		// VILLAGE_GIRL, VILLAGE_GIRLL and VILLAGE_GIRLLL are distinct constants, each paired with
		// the renderer class of the same spelling. Merging them would require the shared
		// renderer's generic type to accept all three entity classes.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRLL.get(), VillageGirllRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.VILLAGE_GIRLLL.get(), VillageGirlllRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ADVENTURER_2.get(), Adventurer2Renderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.ADVENTURER_3.get(), Adventurer3Renderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.HOLY_KNIGHT.get(), HolyKnightRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DARK_KNIGHT.get(), DarkKnightRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.DARK_MAGE.get(), DarkMageRenderer::new);
		// NECROMANCER and MAGE follow the same rule as the other human types in this block: a
		// dedicated renderer per type, built later from the context the game provides.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.MAGE.get(), MageRenderer::new);
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.CORRUPT_GUARD.get(), CorruptGuardRenderer::new);
		// SIMPLE_DUNGEON_CRYSTAL closes the list. New types can be appended after it in the same
		// form, with the matching renderer import added to the block at the top.
		event.registerEntityRenderer(PrimordialexpansemobsanddungeonsModEntities.SIMPLE_DUNGEON_CRYSTAL.get(), SimpleDungeonCrystalRenderer::new);
	}
}
