/*
 * Draws WindDragonWalkingEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * WindDragonWalkingModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonWalkingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WindDragonWalkingModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WindDragonWalkingRenderer extends GeoEntityRenderer<WindDragonWalkingEntity> {
	public WindDragonWalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new WindDragonWalkingModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
