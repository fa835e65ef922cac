/*
 * Draws ShelobEntity through GeckoLib using a new ShelobModelProcedure, and stacks one extra
 * ShelobLayerProcedure layer on this renderer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ShelobEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.ShelobModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.ShelobLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShelobRenderer extends GeoEntityRenderer<ShelobEntity> {
	public ShelobRenderer(EntityRendererProvider.Context context) {
		super(context, new ShelobModelProcedure());
		// The layer receives this renderer, so it is built only after super has finished; it is
		// kept in the renderer's own layer list.
		this.addLayer(new ShelobLayerProcedure(this));
		// Assigned after super, so 0.5 overrides the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
