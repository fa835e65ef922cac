/*
 * Draws SphereEntity through GeckoLib; the GeoEntityRenderer base renders with the
 * SphereModelProcedure created here.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SphereEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SphereModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SphereRenderer extends GeoEntityRenderer<SphereEntity> {
	public SphereRenderer(EntityRendererProvider.Context context) {
		super(context, new SphereModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
