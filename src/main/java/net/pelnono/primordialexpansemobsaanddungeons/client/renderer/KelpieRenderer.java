/*
 * Client-side renderer that draws KelpieEntity with GeckoLib, giving the superclass a new
 * KelpieModelProcedure as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.KelpieEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.KelpieModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KelpieRenderer extends GeoEntityRenderer<KelpieEntity> {
	public KelpieRenderer(EntityRendererProvider.Context context) {
		super(context, new KelpieModelProcedure());
		// f_114477_ is written after super(...) because Java allows no earlier field writes.
		this.f_114477_ = 0.5f;
	}
}
