/*
 * Renders DemonSlimeEntity through GeckoLib's GeoEntityRenderer with the model from
 * DemonSlimeModelProcedure. It adds no extra layers and sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DemonSlimeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonSlimeRenderer extends GeoEntityRenderer<DemonSlimeEntity> {
	public DemonSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new DemonSlimeModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
