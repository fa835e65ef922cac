/*
 * Draws Tree2StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree2StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree2StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree2StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree2StructureRenderer extends GeoEntityRenderer<Tree2StructureEntity> {
	public Tree2StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree2StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
