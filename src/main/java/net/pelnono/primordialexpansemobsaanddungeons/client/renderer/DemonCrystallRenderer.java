/*
 * Renders DemonCrystallEntity through GeoEntityRenderer with the model from
 * DemonCrystallModelProcedure. It adds one DemonCrystallLayerProcedure layer and sets the
 * inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonCrystallEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DemonCrystallModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DemonCrystallLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonCrystallRenderer extends GeoEntityRenderer<DemonCrystallEntity> {
	public DemonCrystallRenderer(EntityRendererProvider.Context context) {
		super(context, new DemonCrystallModelProcedure());
		// The layer is given this renderer and is registered only once, at construction.
		this.addLayer(new DemonCrystallLayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
