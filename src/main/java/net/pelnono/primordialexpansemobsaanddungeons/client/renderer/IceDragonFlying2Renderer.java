/*
 * Client-side renderer that draws IceDragonFlying2Entity through GeckoLib, with a new
 * IceDragonFlying2ModelProcedure passed to the superclass as the model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonFlying2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.IceDragonFlying2ModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceDragonFlying2Renderer extends GeoEntityRenderer<IceDragonFlying2Entity> {
	public IceDragonFlying2Renderer(EntityRendererProvider.Context context) {
		super(context, new IceDragonFlying2ModelProcedure());
		// f_114477_ is assigned after super(...) because Java allows no field writes before the
		// superclass constructor.
		this.f_114477_ = 0.5f;
	}
}
