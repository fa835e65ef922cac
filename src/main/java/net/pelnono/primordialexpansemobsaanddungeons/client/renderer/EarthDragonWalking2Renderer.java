/*
 * Client-side renderer that draws EarthDragonWalking2Entity with GeckoLib, giving the superclass a
 * newly built EarthDragonWalking2ModelProcedure as the model to render.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonWalking2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthDragonWalking2ModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthDragonWalking2Renderer extends GeoEntityRenderer<EarthDragonWalking2Entity> {
	public EarthDragonWalking2Renderer(EntityRendererProvider.Context context) {
		super(context, new EarthDragonWalking2ModelProcedure());
		// f_114477_ must be assigned after the super(...) call, since no field can be written
		// before the superclass constructor has run.
		this.f_114477_ = 0.5f;
	}
}
