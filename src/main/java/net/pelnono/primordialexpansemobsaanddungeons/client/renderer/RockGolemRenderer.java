/*
 * Client-side renderer that draws RockGolemEntity with GeckoLib, passing a new
 * RockGolemModelProcedure to the superclass as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.RockGolemEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.RockGolemModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RockGolemRenderer extends GeoEntityRenderer<RockGolemEntity> {
	public RockGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new RockGolemModelProcedure());
		// f_114477_ is assigned after super(...), since Java allows no field write before it.
		this.f_114477_ = 0.5f;
	}
}
