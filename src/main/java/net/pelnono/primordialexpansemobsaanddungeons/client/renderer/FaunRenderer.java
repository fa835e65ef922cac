/*
 * Client-side renderer that draws FaunEntity with GeckoLib, passing a new FaunModelProcedure to
 * the superclass as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.FaunEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.FaunModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FaunRenderer extends GeoEntityRenderer<FaunEntity> {
	public FaunRenderer(EntityRendererProvider.Context context) {
		super(context, new FaunModelProcedure());
		// f_114477_ is written only after super(...), since no field can be set before it.
		this.f_114477_ = 0.5f;
	}
}
