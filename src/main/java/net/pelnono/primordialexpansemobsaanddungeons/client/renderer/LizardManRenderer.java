/*
 * Client-side renderer that draws LizardManEntity with GeckoLib, giving the superclass a new
 * LizardManModelProcedure as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.LizardManEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.LizardManModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LizardManRenderer extends GeoEntityRenderer<LizardManEntity> {
	public LizardManRenderer(EntityRendererProvider.Context context) {
		super(context, new LizardManModelProcedure());
		// f_114477_ is set after super(...) because Java forbids field writes before the
		// superclass constructor.
		this.f_114477_ = 0.5f;
	}
}
