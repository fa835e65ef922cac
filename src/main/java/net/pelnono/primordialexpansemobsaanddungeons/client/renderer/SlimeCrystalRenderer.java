/*
 * Draws SlimeCrystalEntity through GeckoLib with a new SlimeCrystalModelProcedure, plus one
 * SlimeCrystalLayerProcedure layer attached to the same renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SlimeCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SlimeCrystalModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SlimeCrystalLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SlimeCrystalRenderer extends GeoEntityRenderer<SlimeCrystalEntity> {
	public SlimeCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeCrystalModelProcedure());
		// The layer is given this renderer, so it can only be made after super; it joins the layer
		// list the base renders.
		this.addLayer(new SlimeCrystalLayerProcedure(this));
		// Assigned after super, so 0.5 overrides the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
