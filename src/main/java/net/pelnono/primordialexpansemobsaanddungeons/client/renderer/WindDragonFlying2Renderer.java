/*
 * Draws WindDragonFlying2Entity through GeckoLib; the GeoEntityRenderer base renders it with the
 * WindDragonFlying2ModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonFlying2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WindDragonFlying2ModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WindDragonFlying2Renderer extends GeoEntityRenderer<WindDragonFlying2Entity> {
	public WindDragonFlying2Renderer(EntityRendererProvider.Context context) {
		super(context, new WindDragonFlying2ModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
