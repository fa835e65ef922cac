/*
 * Client-side renderer that draws HarpyCrystalEntity through GeckoLib, with a new
 * HarpyCrystalModelProcedure as the model and one extra render layer added over it.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.HarpyCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.HarpyCrystalModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.HarpyCrystalLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HarpyCrystalRenderer extends GeoEntityRenderer<HarpyCrystalEntity> {
	public HarpyCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new HarpyCrystalModelProcedure());
		// HarpyCrystalLayerProcedure is built with this renderer, so this call must follow
		// super(...) and cannot be moved ahead of it.
		this.addLayer(new HarpyCrystalLayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
