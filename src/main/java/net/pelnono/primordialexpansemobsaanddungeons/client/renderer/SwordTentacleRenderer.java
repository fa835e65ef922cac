/*
 * Draws SwordTentacleEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * SwordTentacleModelProcedure created per renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SwordTentacleEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SwordTentacleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwordTentacleRenderer extends GeoEntityRenderer<SwordTentacleEntity> {
	public SwordTentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordTentacleModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
