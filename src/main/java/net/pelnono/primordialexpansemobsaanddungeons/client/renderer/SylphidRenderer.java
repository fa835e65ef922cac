/*
 * Draws SylphidEntity through GeckoLib; the GeoEntityRenderer base renders it with the
 * SylphidModelProcedure created here.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SylphidEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SylphidModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SylphidRenderer extends GeoEntityRenderer<SylphidEntity> {
	public SylphidRenderer(EntityRendererProvider.Context context) {
		super(context, new SylphidModelProcedure());
		// Set after super returns, so 0.5 replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
