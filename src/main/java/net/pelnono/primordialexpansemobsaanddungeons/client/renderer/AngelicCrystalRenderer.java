/*
 * Renders AngelicCrystalEntity through GeoEntityRenderer with the model from
 * AngelicCrystalModelProcedure. It adds one layer built around this renderer and sets the
 * inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.AngelicCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AngelicCrystalModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AngelicCrystalLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AngelicCrystalRenderer extends GeoEntityRenderer<AngelicCrystalEntity> {
	public AngelicCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new AngelicCrystalModelProcedure());
		this.addLayer(new AngelicCrystalLayerProcedure(this));
		// Assigned after super(...) and the layer, so this value overrides the base constructor's
		// default.
		this.f_114477_ = 0.5f;
	}
}
