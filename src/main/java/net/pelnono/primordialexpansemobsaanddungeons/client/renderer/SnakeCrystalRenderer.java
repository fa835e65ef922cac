/*
 * Draws SnakeCrystalEntity through GeckoLib with a new SnakeCrystalModelProcedure, plus one
 * SnakeCrystalLayerProcedure layer attached to the same renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SnakeCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SnakeCrystalModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SnakeCrystalLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnakeCrystalRenderer extends GeoEntityRenderer<SnakeCrystalEntity> {
	public SnakeCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new SnakeCrystalModelProcedure());
		// The layer is given this renderer, so it can only be made after super; it joins the layer
		// list the base renders.
		this.addLayer(new SnakeCrystalLayerProcedure(this));
		// Assigned after super, so 0.5 overrides the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
