/*
 * Client-side renderer that draws FairyCrystalEntity through GeckoLib, using a new
 * FairyCrystalModelProcedure as the model plus one extra render layer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.FairyCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.FairyCrystalModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.FairyCrystalLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FairyCrystalRenderer extends GeoEntityRenderer<FairyCrystalEntity> {
	public FairyCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new FairyCrystalModelProcedure());
		// FairyCrystalLayerProcedure is given this renderer, so the layer can only be added after
		// super(...) has completed.
		this.addLayer(new FairyCrystalLayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
