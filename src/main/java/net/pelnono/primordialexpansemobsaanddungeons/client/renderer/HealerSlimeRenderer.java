/*
 * Client-side renderer that draws HealerSlimeEntity with GeckoLib, giving the superclass a new
 * HealerSlimeModelProcedure as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.HealerSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.HealerSlimeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HealerSlimeRenderer extends GeoEntityRenderer<HealerSlimeEntity> {
	public HealerSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HealerSlimeModelProcedure());
		// f_114477_ is written after super(...) because Java forbids field writes before it.
		this.f_114477_ = 0.5f;
	}
}
