/*
 * Client-side renderer that draws FrostGiantEntity through GeckoLib, with a new
 * FrostGiantModelProcedure as the model and one extra render layer added over it.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.FrostGiantEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.FrostGiantModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.FrostGiantLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FrostGiantRenderer extends GeoEntityRenderer<FrostGiantEntity> {
	public FrostGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostGiantModelProcedure());
		// FrostGiantLayerProcedure receives this renderer, so the layer can only be registered
		// after super(...) has finished.
		this.addLayer(new FrostGiantLayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
