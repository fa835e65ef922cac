/*
 * Renders EarthCrystalEntity with GeckoLib using the model from EarthCrystalModelProcedure. It
 * adds one EarthCrystalLayerProcedure layer built around this renderer and sets the inherited
 * f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthCrystalModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthCrystalLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthCrystalRenderer extends GeoEntityRenderer<EarthCrystalEntity> {
	public EarthCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthCrystalModelProcedure());
		// Added after super(...) has set the model, and the layer is tied to this renderer
		// instance.
		this.addLayer(new EarthCrystalLayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
