/*
 * Client-side renderer that draws EarthQuakeCrystallEntity through GeckoLib, with a new
 * EarthQuakeCrystallModelProcedure as the model and one added render layer drawn alongside it.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthQuakeCrystallEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthQuakeCrystallModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.EarthQuakeCrystallLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthQuakeCrystallRenderer extends GeoEntityRenderer<EarthQuakeCrystallEntity> {
	public EarthQuakeCrystallRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthQuakeCrystallModelProcedure());
		// EarthQuakeCrystallLayerProcedure receives this renderer, so this call has to come after
		// super(...) has finished constructing it.
		this.addLayer(new EarthQuakeCrystallLayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
