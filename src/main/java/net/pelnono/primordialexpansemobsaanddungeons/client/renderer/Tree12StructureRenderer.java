/*
 * Draws Tree12StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree12StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree12StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree12StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree12StructureRenderer extends GeoEntityRenderer<Tree12StructureEntity> {
	public Tree12StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree12StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
