/*
 * Draws SkelbeastbossEntity through GeckoLib; the GeoEntityRenderer base renders with the
 * SkelbeastbossModelProcedure created per renderer here.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SkelbeastbossEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SkelbeastbossModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkelbeastbossRenderer extends GeoEntityRenderer<SkelbeastbossEntity> {
	public SkelbeastbossRenderer(EntityRendererProvider.Context context) {
		super(context, new SkelbeastbossModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
