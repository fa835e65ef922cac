/*
 * Draws Tree14StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree14StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree14StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree14StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree14StructureRenderer extends GeoEntityRenderer<Tree14StructureEntity> {
	public Tree14StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree14StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
