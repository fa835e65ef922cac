/*
 * Client-side renderer that draws EarthDragonWalkingEntity with GeckoLib, passing a newly made
 * EarthDragonWalkingModelProcedure to the superclass as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonWalkingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthDragonWalkingModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthDragonWalkingRenderer extends GeoEntityRenderer<EarthDragonWalkingEntity> {
	public EarthDragonWalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthDragonWalkingModelProcedure());
		// f_114477_ is written after super(...) because Java allows no field assignment before the
		// superclass constructor finishes.
		this.f_114477_ = 0.5f;
	}
}
