/*
 * Client-side renderer that draws MinotaurEntity with GeckoLib, passing a new
 * MinotaurModelProcedure to the superclass as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.MinotaurEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.MinotaurModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MinotaurRenderer extends GeoEntityRenderer<MinotaurEntity> {
	public MinotaurRenderer(EntityRendererProvider.Context context) {
		super(context, new MinotaurModelProcedure());
		// f_114477_ is set after super(...), since Java allows no field write before it.
		this.f_114477_ = 0.5f;
	}
}
