/*
 * Draws Tree1StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree1StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree1StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree1StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree1StructureRenderer extends GeoEntityRenderer<Tree1StructureEntity> {
	public Tree1StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree1StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
