/*
 * Renders BoulderEntity through GeckoLib's GeoEntityRenderer with the model from
 * BoulderModelProcedure. It adds no layers and sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.BoulderEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.BoulderModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoulderRenderer extends GeoEntityRenderer<BoulderEntity> {
	public BoulderRenderer(EntityRendererProvider.Context context) {
		super(context, new BoulderModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
