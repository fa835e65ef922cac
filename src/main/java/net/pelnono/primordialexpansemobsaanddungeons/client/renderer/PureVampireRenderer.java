/*
 * Client-side renderer that draws PureVampireEntity through GeckoLib, with a new
 * PureVampireModelProcedure as the model and one extra render layer added over it.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.PureVampireEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.PureVampireModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.PureVampireLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PureVampireRenderer extends GeoEntityRenderer<PureVampireEntity> {
	public PureVampireRenderer(EntityRendererProvider.Context context) {
		super(context, new PureVampireModelProcedure());
		// PureVampireLayerProcedure is built with this renderer instance, so this call has to come
		// after super(...) has completed.
		this.addLayer(new PureVampireLayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
