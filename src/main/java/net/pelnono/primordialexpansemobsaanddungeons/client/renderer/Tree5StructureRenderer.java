/*
 * Draws Tree5StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree5StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree5StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree5StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree5StructureRenderer extends GeoEntityRenderer<Tree5StructureEntity> {
	public Tree5StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree5StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
