/*
 * Client-side renderer that draws GolemStructureEntity with GeckoLib, giving the superclass a new
 * GolemStructureModelProcedure as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.GolemStructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.GolemStructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GolemStructureRenderer extends GeoEntityRenderer<GolemStructureEntity> {
	public GolemStructureRenderer(EntityRendererProvider.Context context) {
		super(context, new GolemStructureModelProcedure());
		// f_114477_ is set only after super(...) has returned, as Java allows no earlier field
		// writes.
		this.f_114477_ = 0.5f;
	}
}
