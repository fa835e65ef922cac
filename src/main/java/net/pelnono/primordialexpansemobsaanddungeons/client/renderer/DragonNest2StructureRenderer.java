/*
 * Renders DragonNest2StructureEntity through GeckoLib's GeoEntityRenderer with the model from
 * DragonNest2StructureModelProcedure. It adds no extra layers and sets the inherited f_114477_ to
 * 0.5f after the base constructor runs.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonNest2StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DragonNest2StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DragonNest2StructureRenderer extends GeoEntityRenderer<DragonNest2StructureEntity> {
	public DragonNest2StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new DragonNest2StructureModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
