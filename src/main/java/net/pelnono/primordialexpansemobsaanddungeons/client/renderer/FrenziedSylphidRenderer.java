/*
 * Client-side renderer that draws FrenziedSylphidEntity with GeckoLib, giving the superclass a
 * fresh FrenziedSylphidModelProcedure as the model to render.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.FrenziedSylphidEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.FrenziedSylphidModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FrenziedSylphidRenderer extends GeoEntityRenderer<FrenziedSylphidEntity> {
	public FrenziedSylphidRenderer(EntityRendererProvider.Context context) {
		super(context, new FrenziedSylphidModelProcedure());
		// f_114477_ is set after super(...) because Java forbids earlier field writes.
		this.f_114477_ = 0.5f;
	}
}
