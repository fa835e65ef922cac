/*
 * Client-side renderer that draws KnifeEntity with GeckoLib, passing a new KnifeModelProcedure to
 * the superclass as the model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.KnifeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.KnifeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KnifeRenderer extends GeoEntityRenderer<KnifeEntity> {
	public KnifeRenderer(EntityRendererProvider.Context context) {
		super(context, new KnifeModelProcedure());
		// f_114477_ is set after super(...), since Java forbids field writes before it.
		this.f_114477_ = 0.5f;
	}
}
