// Stand-in for net.minecraftforge.client.event.EntityRenderersEvent (mod-bus client events binding renderers and model layers).
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

import java.util.function.Supplier;

/**
 * Unlike Forge's class, this event does not implement IModBusEvent.
 */
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			EntityModelSet.DEFINITIONS.put(location, definition);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			EntityRenderers.register(type, provider);
		}
	}
}
