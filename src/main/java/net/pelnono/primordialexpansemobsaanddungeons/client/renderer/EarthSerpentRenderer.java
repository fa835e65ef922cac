/*
 * Client-side renderer that draws EarthSerpentEntity through GeckoLib, with a fresh
 * EarthSerpentModelProcedure passed to the superclass as the model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthSerpentEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthSerpentModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthSerpentRenderer extends GeoEntityRenderer<EarthSerpentEntity> {
	public EarthSerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthSerpentModelProcedure());
		// f_114477_ is assigned after super(...) because Java allows no field writes before the
		// superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
