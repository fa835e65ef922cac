/*
 * Draws WaterSlimeEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * WaterSlimeModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WaterSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WaterSlimeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WaterSlimeRenderer extends GeoEntityRenderer<WaterSlimeEntity> {
	public WaterSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new WaterSlimeModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
