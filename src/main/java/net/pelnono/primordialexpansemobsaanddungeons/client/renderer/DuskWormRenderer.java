/*
 * Renders DuskWormEntity through GeckoLib's GeoEntityRenderer with the model from
 * DuskWormModelProcedure. It adds no extra layers and sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DuskWormEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DuskWormModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DuskWormRenderer extends GeoEntityRenderer<DuskWormEntity> {
	public DuskWormRenderer(EntityRendererProvider.Context context) {
		super(context, new DuskWormModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
