/*
 * Renders DemiHumanCrystalEntity through GeckoLib's GeoEntityRenderer with the model from
 * DemiHumanCrystalModelProcedure. It adds no extra layers and sets the inherited f_114477_ to 0.5f
 * once construction finishes.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DemiHumanCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DemiHumanCrystalModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemiHumanCrystalRenderer extends GeoEntityRenderer<DemiHumanCrystalEntity> {
	public DemiHumanCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new DemiHumanCrystalModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
