/*
 * Draws WaterCrystalEntity through GeckoLib with a new WaterCrystalModelProcedure, plus one
 * WaterCrystalLayerProcedure layer attached to the same renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WaterCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WaterCrystalModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WaterCrystalLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WaterCrystalRenderer extends GeoEntityRenderer<WaterCrystalEntity> {
	public WaterCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new WaterCrystalModelProcedure());
		// The layer is given this renderer, so it can only be made after super; it joins the layer
		// list the base renders.
		this.addLayer(new WaterCrystalLayerProcedure(this));
		// Assigned after super, so 0.5 overrides the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
