/*
 * Draws Tree7StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree7StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree7StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree7StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree7StructureRenderer extends GeoEntityRenderer<Tree7StructureEntity> {
	public Tree7StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree7StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
