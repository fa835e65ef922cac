/*
 * Client-side renderer that draws KrakenEntity with GeckoLib, giving the superclass a fresh
 * KrakenModelProcedure as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.KrakenEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.KrakenModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KrakenRenderer extends GeoEntityRenderer<KrakenEntity> {
	public KrakenRenderer(EntityRendererProvider.Context context) {
		super(context, new KrakenModelProcedure());
		// f_114477_ is assigned after super(...) because earlier field writes are not allowed.
		this.f_114477_ = 0.5f;
	}
}
