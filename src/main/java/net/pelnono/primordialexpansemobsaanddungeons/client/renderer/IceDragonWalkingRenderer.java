/*
 * Client-side renderer that draws IceDragonWalkingEntity with GeckoLib, passing a newly built
 * IceDragonWalkingModelProcedure to the superclass as the model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonWalkingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.IceDragonWalkingModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceDragonWalkingRenderer extends GeoEntityRenderer<IceDragonWalkingEntity> {
	public IceDragonWalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new IceDragonWalkingModelProcedure());
		// f_114477_ is assigned after super(...), since no field may be written before the
		// superclass constructor runs.
		this.f_114477_ = 0.5f;
	}
}
