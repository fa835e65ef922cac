// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (builds an entity's renderer from the context).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is built with: here, the model set its layers are baked from. */
	class Context {
		private final EntityModelSet modelSet;

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}
	}
}
