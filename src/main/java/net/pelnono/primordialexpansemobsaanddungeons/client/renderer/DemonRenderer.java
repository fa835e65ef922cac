/*
 * Renders DemonEntity through GeckoLib's GeoEntityRenderer with the model from
 * DemonModelProcedure. It adds no layers and sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DemonModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonRenderer extends GeoEntityRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new DemonModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
