/*
 * Draws Tree20StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree20StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree20StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree20StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree20StructureRenderer extends GeoEntityRenderer<Tree20StructureEntity> {
	public Tree20StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree20StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
