/*
 * Draws Tree3StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree3StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree3StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree3StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree3StructureRenderer extends GeoEntityRenderer<Tree3StructureEntity> {
	public Tree3StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree3StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
