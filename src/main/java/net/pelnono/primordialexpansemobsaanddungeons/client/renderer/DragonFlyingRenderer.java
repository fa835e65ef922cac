/*
 * Renders DragonFlyingEntity through GeckoLib's GeoEntityRenderer with the model from
 * DragonFlyingModelProcedure. It adds no layers and only sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonFlyingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DragonFlyingModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DragonFlyingRenderer extends GeoEntityRenderer<DragonFlyingEntity> {
	public DragonFlyingRenderer(EntityRendererProvider.Context context) {
		super(context, new DragonFlyingModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
