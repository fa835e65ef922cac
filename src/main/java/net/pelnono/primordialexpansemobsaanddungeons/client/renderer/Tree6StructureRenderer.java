/*
 * Draws Tree6StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree6StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree6StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree6StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree6StructureRenderer extends GeoEntityRenderer<Tree6StructureEntity> {
	public Tree6StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree6StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
