/*
 * Draws Tree13StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree13StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree13StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree13StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree13StructureRenderer extends GeoEntityRenderer<Tree13StructureEntity> {
	public Tree13StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree13StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
