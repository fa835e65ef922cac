/*
 * Renders AetherCrystalEntity with GeckoLib using the model from AetherCrystalModelProcedure. It
 * adds one extra layer, AetherCrystalLayerProcedure, and sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.AetherCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AetherCrystalModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AetherCrystalLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AetherCrystalRenderer extends GeoEntityRenderer<AetherCrystalEntity> {
	public AetherCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new AetherCrystalModelProcedure());
		this.addLayer(new AetherCrystalLayerProcedure(this));
		// Set after super(...) returns, so 0.5f replaces any default the base constructor
		// assigned.
		this.f_114477_ = 0.5f;
	}
}
