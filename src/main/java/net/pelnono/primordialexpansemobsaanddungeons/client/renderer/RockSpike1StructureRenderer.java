/*
 * Draws RockSpike1StructureEntity through GeckoLib; the GeoEntityRenderer base does all rendering
 * with the new RockSpike1StructureModelProcedure handed to it here.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.RockSpike1StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.RockSpike1StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RockSpike1StructureRenderer extends GeoEntityRenderer<RockSpike1StructureEntity> {
	public RockSpike1StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new RockSpike1StructureModelProcedure());
		// Set after super returns, so 0.5 replaces whatever the base constructor stored in this
		// field.
		this.f_114477_ = 0.5f;
	}
}
