/*
 * Client-side renderer that draws MinotaurCrystalEntity with GeckoLib, handing the superclass a
 * new MinotaurCrystalModelProcedure as the model it renders.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.MinotaurCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.MinotaurCrystalModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MinotaurCrystalRenderer extends GeoEntityRenderer<MinotaurCrystalEntity> {
	public MinotaurCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new MinotaurCrystalModelProcedure());
		// f_114477_ is assigned after super(...) because no field can be written before it.
		this.f_114477_ = 0.5f;
	}
}
