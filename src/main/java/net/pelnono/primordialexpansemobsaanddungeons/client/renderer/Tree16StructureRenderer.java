/*
 * Draws Tree16StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree16StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree16StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree16StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree16StructureRenderer extends GeoEntityRenderer<Tree16StructureEntity> {
	public Tree16StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree16StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
