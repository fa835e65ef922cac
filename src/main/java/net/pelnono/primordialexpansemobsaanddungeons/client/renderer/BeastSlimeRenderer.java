/*
 * Renders BeastSlimeEntity through GeckoLib's GeoEntityRenderer with the model from
 * BeastSlimeModelProcedure. There are no extra layers, and the inherited f_114477_ is set to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.BeastSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.BeastSlimeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeastSlimeRenderer extends GeoEntityRenderer<BeastSlimeEntity> {
	public BeastSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new BeastSlimeModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
