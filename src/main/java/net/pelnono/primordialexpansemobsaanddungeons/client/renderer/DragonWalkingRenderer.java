/*
 * Renders DragonWalkingEntity through GeckoLib's GeoEntityRenderer with the model from
 * DragonWalkingModelProcedure. It adds no layers and only sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonWalkingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DragonWalkingModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DragonWalkingRenderer extends GeoEntityRenderer<DragonWalkingEntity> {
	public DragonWalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new DragonWalkingModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
