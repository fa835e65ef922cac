/*
 * Renders CatacombsCrystalEntity through GeckoLib's GeoEntityRenderer with the model from
 * CatacombsCrystalModelProcedure. It adds no extra layers and sets the inherited f_114477_ to 0.5f
 * once construction finishes.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.CatacombsCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.CatacombsCrystalModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CatacombsCrystalRenderer extends GeoEntityRenderer<CatacombsCrystalEntity> {
	public CatacombsCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new CatacombsCrystalModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
