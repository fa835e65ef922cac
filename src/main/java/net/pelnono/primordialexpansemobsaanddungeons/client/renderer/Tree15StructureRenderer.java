/*
 * Draws Tree15StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree15StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree15StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree15StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree15StructureRenderer extends GeoEntityRenderer<Tree15StructureEntity> {
	public Tree15StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree15StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
