/*
 * Client-side renderer that draws EarthDragonFlying2Entity through GeckoLib, with a new
 * EarthDragonFlying2ModelProcedure passed to the superclass as the model it renders.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonFlying2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthDragonFlying2ModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthDragonFlying2Renderer extends GeoEntityRenderer<EarthDragonFlying2Entity> {
	public EarthDragonFlying2Renderer(EntityRendererProvider.Context context) {
		super(context, new EarthDragonFlying2ModelProcedure());
		// f_114477_ is assigned only after super(...) returns, because Java allows no field write
		// before the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
