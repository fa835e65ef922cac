/*
 * Renders BoulderStack2StructurEntity through GeckoLib's GeoEntityRenderer with the model from
 * BoulderStack2StructurModelProcedure. It adds no extra layers and sets the inherited f_114477_ to
 * 0.5f after the base constructor runs.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.BoulderStack2StructurEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.BoulderStack2StructurModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoulderStack2StructurRenderer extends GeoEntityRenderer<BoulderStack2StructurEntity> {
	public BoulderStack2StructurRenderer(EntityRendererProvider.Context context) {
		super(context, new BoulderStack2StructurModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
