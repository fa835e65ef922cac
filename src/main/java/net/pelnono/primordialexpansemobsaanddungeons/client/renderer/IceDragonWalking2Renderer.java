/*
 * Client-side renderer that draws IceDragonWalking2Entity with GeckoLib, giving the superclass a
 * new IceDragonWalking2ModelProcedure as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonWalking2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.IceDragonWalking2ModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceDragonWalking2Renderer extends GeoEntityRenderer<IceDragonWalking2Entity> {
	public IceDragonWalking2Renderer(EntityRendererProvider.Context context) {
		super(context, new IceDragonWalking2ModelProcedure());
		// f_114477_ is set after super(...) because Java forbids any field write before the
		// superclass constructor.
		this.f_114477_ = 0.5f;
	}
}
