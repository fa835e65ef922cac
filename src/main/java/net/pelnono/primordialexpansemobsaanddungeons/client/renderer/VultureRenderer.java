/*
 * Draws VultureEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * VultureModelProcedure created here.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.VultureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.VultureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VultureRenderer extends GeoEntityRenderer<VultureEntity> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, new VultureModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
