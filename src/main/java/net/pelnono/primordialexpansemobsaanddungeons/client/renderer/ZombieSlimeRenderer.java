/*
 * Draws ZombieSlimeEntity through GeckoLib, using ZombieSlimeModelProcedure as its model and
 * adding no render layers.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ZombieSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.ZombieSlimeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZombieSlimeRenderer extends GeoEntityRenderer<ZombieSlimeEntity> {
	public ZombieSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieSlimeModelProcedure());
		// This runs after super returns, so this 0.5f replaces whatever the GeoEntityRenderer
		// constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
