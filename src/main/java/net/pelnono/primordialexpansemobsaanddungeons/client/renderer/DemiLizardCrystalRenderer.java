/*
 * Renders DemiLizardCrystalEntity through GeckoLib's GeoEntityRenderer with the model from
 * DemiLizardCrystalModelProcedure. It adds no extra layers and sets the inherited f_114477_ to
 * 0.5f once construction finishes.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DemiLizardCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DemiLizardCrystalModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemiLizardCrystalRenderer extends GeoEntityRenderer<DemiLizardCrystalEntity> {
	public DemiLizardCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new DemiLizardCrystalModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
