/*
 * Draws WindDragonWalking2Entity through GeckoLib; the GeoEntityRenderer base renders it with the
 * WindDragonWalking2ModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonWalking2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WindDragonWalking2ModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WindDragonWalking2Renderer extends GeoEntityRenderer<WindDragonWalking2Entity> {
	public WindDragonWalking2Renderer(EntityRendererProvider.Context context) {
		super(context, new WindDragonWalking2ModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
