/*
 * Renders ArchStructureEntity through GeckoLib's GeoEntityRenderer with the model from
 * ArchStructureModelProcedure. It adds no layers and only sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ArchStructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.ArchStructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArchStructureRenderer extends GeoEntityRenderer<ArchStructureEntity> {
	public ArchStructureRenderer(EntityRendererProvider.Context context) {
		super(context, new ArchStructureModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
