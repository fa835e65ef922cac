/*
 * Draws Tree18StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree18StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree18StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree18StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree18StructureRenderer extends GeoEntityRenderer<Tree18StructureEntity> {
	public Tree18StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree18StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
