/*
 * Draws Tree11StructureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * Tree11StructureModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Tree11StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Tree11StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Tree11StructureRenderer extends GeoEntityRenderer<Tree11StructureEntity> {
	public Tree11StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new Tree11StructureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
