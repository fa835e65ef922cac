/*
 * Draws StructEntityEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * StructEntityModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.StructEntityEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.StructEntityModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StructEntityRenderer extends GeoEntityRenderer<StructEntityEntity> {
	public StructEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new StructEntityModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
