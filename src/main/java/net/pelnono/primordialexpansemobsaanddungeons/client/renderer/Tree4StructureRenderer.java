/*
 * Draws Tree4StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree4StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree4StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree4StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree4StructureRenderer extends GeoEntityRenderer<Tree4StructureEntity> {
	public Tree4StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree4StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
