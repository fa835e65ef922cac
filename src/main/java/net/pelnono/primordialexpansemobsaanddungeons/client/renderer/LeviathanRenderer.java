/*
 * Client-side renderer that draws LeviathanEntity with GeckoLib, passing a new
 * LeviathanModelProcedure to the superclass as the model to render.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.LeviathanEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.LeviathanModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LeviathanRenderer extends GeoEntityRenderer<LeviathanEntity> {
	public LeviathanRenderer(EntityRendererProvider.Context context) {
		super(context, new LeviathanModelProcedure());
		// f_114477_ is written only after super(...), as Java allows no earlier field writes.
		this.f_114477_ = 0.5f;
	}
}
