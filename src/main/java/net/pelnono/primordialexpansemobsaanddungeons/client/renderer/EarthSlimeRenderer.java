/*
 * Client-side renderer that draws EarthSlimeEntity with GeckoLib, giving the superclass a new
 * EarthSlimeModelProcedure as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthSlimeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthSlimeRenderer extends GeoEntityRenderer<EarthSlimeEntity> {
	public EarthSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthSlimeModelProcedure());
		// f_114477_ can only be written once super(...) has returned, which is why this assignment
		// comes last.
		this.f_114477_ = 0.5f;
	}
}
