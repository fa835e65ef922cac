/*
 * Registers eighteen model classes with the client's layer definitions, so each model's geometry
 * is available under that class's own static LAYER_LOCATION key. Forge calls the single handler
 * once during the RegisterLayerDefinitions event. Each call pairs a model's location with a
 * reference to its createBodyLayer method, which Forge invokes later to build the mesh.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import net.pelnono.primordialexpansemobsaanddungeons.client.model.ModelArcaneChestplate;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.ModelArcaneHelmet;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.ModelBiped2;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.ModelBronchiumChestplate;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.ModelBronchiumHelmet;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.ModelFrostChestplate;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.ModelFrostHelmet;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.ModelRootChestplate;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.ModelRootHelmet;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.Modeldragonchestplate;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.Modeldragonchestplate2;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.Modeldragonhelmet;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.Modeldragonhelmet2;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.Modelhalo;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.Modelskelbeastchestplate;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.Modelskelbeasthelmet;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.Modelundeadknightchestplate;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.Modelundeadknighthelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge reads this annotation and subscribes the class's static handlers to the mod event bus, but
 * only on the physical client, because layer definitions are rendering data. On a dedicated server
 * the class is never subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordialexpansemobsanddungeonsModModels {
	/**
	 * This is the point at which the client collects layer definitions, so every model must be
	 * registered here. A renderer that later asks for a layer location that was never registered
	 * finds no baked model part for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference acts as a supplier: createBodyLayer is not run on this line but
		// later, when the game builds its model set from the registered definitions.
		event.registerLayerDefinition(Modeldragonhelmet.LAYER_LOCATION, Modeldragonhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelskelbeastchestplate.LAYER_LOCATION, Modelskelbeastchestplate::createBodyLayer);
		event.registerLayerDefinition(Modeldragonhelmet2.LAYER_LOCATION, Modeldragonhelmet2::createBodyLayer);
		event.registerLayerDefinition(ModelFrostHelmet.LAYER_LOCATION, ModelFrostHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelskelbeasthelmet.LAYER_LOCATION, Modelskelbeasthelmet::createBodyLayer);
		event.registerLayerDefinition(ModelBiped2.LAYER_LOCATION, ModelBiped2::createBodyLayer);
		event.registerLayerDefinition(ModelArcaneHelmet.LAYER_LOCATION, ModelArcaneHelmet::createBodyLayer);
		event.registerLayerDefinition(Modeldragonchestplate2.LAYER_LOCATION, Modeldragonchestplate2::createBodyLayer);
		event.registerLayerDefinition(ModelBronchiumChestplate.LAYER_LOCATION, ModelBronchiumChestplate::createBodyLayer);
		event.registerLayerDefinition(Modeldragonchestplate.LAYER_LOCATION, Modeldragonchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelhalo.LAYER_LOCATION, Modelhalo::createBodyLayer);
		event.registerLayerDefinition(Modelundeadknighthelmet.LAYER_LOCATION, Modelundeadknighthelmet::createBodyLayer);
		event.registerLayerDefinition(ModelBronchiumHelmet.LAYER_LOCATION, ModelBronchiumHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelRootChestplate.LAYER_LOCATION, ModelRootChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelFrostChestplate.LAYER_LOCATION, ModelFrostChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelArcaneChestplate.LAYER_LOCATION, ModelArcaneChestplate::createBodyLayer);
		event.registerLayerDefinition(Modelundeadknightchestplate.LAYER_LOCATION, Modelundeadknightchestplate::createBodyLayer);
		// Lookups go by key, so the order of these calls plays no role. A new model class needs a
		// line of its own here with its own LAYER_LOCATION, or its layer stays unknown to the
		// client.
		event.registerLayerDefinition(ModelRootHelmet.LAYER_LOCATION, ModelRootHelmet::createBodyLayer);
	}
}
