/*
 * Draws Tree9StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree9StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree9StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree9StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree9StructureRenderer extends GeoEntityRenderer<Tree9StructureEntity> {
	public Tree9StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree9StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
