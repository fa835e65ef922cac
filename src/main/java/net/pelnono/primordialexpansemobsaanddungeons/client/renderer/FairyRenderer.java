/*
 * Client-side renderer that draws FairyEntity through GeckoLib, with a new FairyModelProcedure as
 * the model and one added render layer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.FairyEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.FairyModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.FairyLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FairyRenderer extends GeoEntityRenderer<FairyEntity> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, new FairyModelProcedure());
		// The layer is built around this renderer instance, so it must be added after the
		// superclass constructor has run.
		this.addLayer(new FairyLayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
