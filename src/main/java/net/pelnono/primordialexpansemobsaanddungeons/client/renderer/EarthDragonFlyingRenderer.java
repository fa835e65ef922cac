/*
 * Client-side renderer that draws EarthDragonFlyingEntity through GeckoLib, with a fresh
 * EarthDragonFlyingModelProcedure handed to the superclass as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonFlyingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthDragonFlyingModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthDragonFlyingRenderer extends GeoEntityRenderer<EarthDragonFlyingEntity> {
	public EarthDragonFlyingRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthDragonFlyingModelProcedure());
		// f_114477_ is set here rather than earlier because Java forbids touching inherited fields
		// before super(...) has completed.
		this.f_114477_ = 0.5f;
	}
}
