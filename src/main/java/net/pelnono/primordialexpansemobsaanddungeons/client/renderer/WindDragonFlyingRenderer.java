/*
 * Draws WindDragonFlyingEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * WindDragonFlyingModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonFlyingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WindDragonFlyingModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WindDragonFlyingRenderer extends GeoEntityRenderer<WindDragonFlyingEntity> {
	public WindDragonFlyingRenderer(EntityRendererProvider.Context context) {
		super(context, new WindDragonFlyingModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
