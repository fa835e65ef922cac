/*
 * Client-side renderer that draws HillyGolemEntity with GeckoLib, passing a new
 * HillyGolemModelProcedure to the superclass as the model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.HillyGolemEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.HillyGolemModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HillyGolemRenderer extends GeoEntityRenderer<HillyGolemEntity> {
	public HillyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HillyGolemModelProcedure());
		// f_114477_ is set after super(...) since no earlier field write is allowed.
		this.f_114477_ = 0.5f;
	}
}
