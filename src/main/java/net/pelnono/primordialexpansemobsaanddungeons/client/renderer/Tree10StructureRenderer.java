/*
 * Draws Tree10StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree10StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree10StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree10StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree10StructureRenderer extends GeoEntityRenderer<Tree10StructureEntity> {
	public Tree10StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree10StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
