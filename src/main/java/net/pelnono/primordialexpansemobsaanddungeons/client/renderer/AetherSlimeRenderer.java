/*
 * Renders AetherSlimeEntity through GeckoLib's GeoEntityRenderer with the model from
 * AetherSlimeModelProcedure. It adds no extra layers and only sets the inherited f_114477_ to
 * 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.AetherSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AetherSlimeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AetherSlimeRenderer extends GeoEntityRenderer<AetherSlimeEntity> {
	public AetherSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new AetherSlimeModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
