/*
 * Renders BoulderStack1StructureEntity through GeckoLib's GeoEntityRenderer with the model from
 * BoulderStack1StructureModelProcedure. It adds no extra layers and sets the inherited f_114477_
 * to 0.5f after the base constructor runs.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.BoulderStack1StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.BoulderStack1StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoulderStack1StructureRenderer extends GeoEntityRenderer<BoulderStack1StructureEntity> {
	public BoulderStack1StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new BoulderStack1StructureModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
