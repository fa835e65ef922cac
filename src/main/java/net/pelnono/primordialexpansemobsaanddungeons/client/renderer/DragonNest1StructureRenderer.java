/*
 * Renders DragonNest1StructureEntity through GeckoLib's GeoEntityRenderer with the model from
 * DragonNest1StructureModelProcedure. It adds no extra layers and sets the inherited f_114477_ to
 * 0.5f after the base constructor runs.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonNest1StructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DragonNest1StructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DragonNest1StructureRenderer extends GeoEntityRenderer<DragonNest1StructureEntity> {
	public DragonNest1StructureRenderer(EntityRendererProvider.Context context) {
		super(context, new DragonNest1StructureModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
