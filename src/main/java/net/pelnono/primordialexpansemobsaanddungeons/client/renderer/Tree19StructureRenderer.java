/*
 * Draws Tree19StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree19StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree19StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree19StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree19StructureRenderer extends GeoEntityRenderer<Tree19StructureEntity> {
	public Tree19StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree19StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
