/*
 * Draws Tree8StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree8StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree8StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree8StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree8StructureRenderer extends GeoEntityRenderer<Tree8StructureEntity> {
	public Tree8StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree8StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
