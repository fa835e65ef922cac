/*
 * Client-side renderer that draws EarthQuakeCrystalEntity through GeckoLib, using a new
 * EarthQuakeCrystalModelProcedure as the model and adding one extra render layer on top of it.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthQuakeCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthQuakeCrystalModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthQuakeCrystalLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthQuakeCrystalRenderer extends GeoEntityRenderer<EarthQuakeCrystalEntity> {
	public EarthQuakeCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthQuakeCrystalModelProcedure());
		// The layer is built with this renderer instance, so addLayer can only be called after
		// super(...) has finished setting the renderer up.
		this.addLayer(new EarthQuakeCrystalLayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
