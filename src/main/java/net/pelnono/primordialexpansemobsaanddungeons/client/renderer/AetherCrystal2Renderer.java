/*
 * Renders AetherCrystal2Entity through GeckoLib's GeoEntityRenderer using the model from
 * AetherCrystal2ModelProcedure. On top of that it adds one render layer built around this
 * renderer, and it sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.AetherCrystal2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AetherCrystal2ModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AetherCrystal2LayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AetherCrystal2Renderer extends GeoEntityRenderer<AetherCrystal2Entity> {
	public AetherCrystal2Renderer(EntityRendererProvider.Context context) {
		super(context, new AetherCrystal2ModelProcedure());
		// The layer gets this renderer as its parent, and the model it works with is the one
		// already passed to super(...).
		this.addLayer(new AetherCrystal2LayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
