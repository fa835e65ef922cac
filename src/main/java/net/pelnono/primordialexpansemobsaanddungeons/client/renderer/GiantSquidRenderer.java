/*
 * Client-side renderer that draws GiantSquidEntity through GeckoLib, with a new
 * GiantSquidModelProcedure passed to the superclass as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.GiantSquidEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.GiantSquidModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantSquidRenderer extends GeoEntityRenderer<GiantSquidEntity> {
	public GiantSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantSquidModelProcedure());
		// f_114477_ is assigned after super(...) since Java allows no field writes before it.
		this.f_114477_ = 0.5f;
	}
}
