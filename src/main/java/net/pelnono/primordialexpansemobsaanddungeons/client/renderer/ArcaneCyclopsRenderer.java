/*
 * Renders ArcaneCyclopsEntity through GeckoLib's GeoEntityRenderer with the model from
 * ArcaneCyclopsModelProcedure. It adds no layers and only sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ArcaneCyclopsEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.ArcaneCyclopsModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArcaneCyclopsRenderer extends GeoEntityRenderer<ArcaneCyclopsEntity> {
	public ArcaneCyclopsRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcaneCyclopsModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
