/*
 * Draws Tree17StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree17StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree17StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree17StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree17StructureRenderer extends GeoEntityRenderer<Tree17StructureEntity> {
	public Tree17StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree17StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
