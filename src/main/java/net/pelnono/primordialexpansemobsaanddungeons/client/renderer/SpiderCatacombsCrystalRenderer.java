/*
 * Draws SpiderCatacombsCrystalEntity through GeckoLib; the GeoEntityRenderer base does the work
 * with the SpiderCatacombsCrystalModelProcedure created here.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SpiderCatacombsCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SpiderCatacombsCrystalModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpiderCatacombsCrystalRenderer extends GeoEntityRenderer<SpiderCatacombsCrystalEntity> {
	public SpiderCatacombsCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderCatacombsCrystalModelProcedure());
		// Set after super returns, so 0.5 replaces whatever the base constructor stored in this
		// field.
		this.f_114477_ = 0.5f;
	}
}
