/*
 * Client-side renderer that draws GriffinCrystalEntity with GeckoLib, passing a new
 * GriffinCrystalModelProcedure to the superclass as the model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.GriffinCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.GriffinCrystalModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GriffinCrystalRenderer extends GeoEntityRenderer<GriffinCrystalEntity> {
	public GriffinCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new GriffinCrystalModelProcedure());
		// f_114477_ is assigned after super(...) because no field may be written before the
		// superclass constructor runs.
		this.f_114477_ = 0.5f;
	}
}
