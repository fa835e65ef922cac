/*
 * Draws UndeadKnightEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * UndeadKnightModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.UndeadKnightEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.UndeadKnightModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UndeadKnightRenderer extends GeoEntityRenderer<UndeadKnightEntity> {
	public UndeadKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadKnightModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
