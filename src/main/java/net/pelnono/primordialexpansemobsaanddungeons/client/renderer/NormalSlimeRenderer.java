/*
 * Client-side renderer that draws NormalSlimeEntity with GeckoLib, giving the superclass a new
 * NormalSlimeModelProcedure as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.NormalSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.NormalSlimeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NormalSlimeRenderer extends GeoEntityRenderer<NormalSlimeEntity> {
	public NormalSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new NormalSlimeModelProcedure());
		// f_114477_ is written after super(...) because Java forbids earlier field writes.
		this.f_114477_ = 0.5f;
	}
}
