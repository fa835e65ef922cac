/*
 * Draws ZombeastbossEntity through GeckoLib, using ZombeastbossModelProcedure as its model and
 * adding no render layers.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ZombeastbossEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.ZombeastbossModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZombeastbossRenderer extends GeoEntityRenderer<ZombeastbossEntity> {
	public ZombeastbossRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombeastbossModelProcedure());
		// Sets the inherited f_114477_ to 0.5f after the super constructor returns, the same value
		// ZombeastRenderer passes to MobRenderer.
		this.f_114477_ = 0.5f;
	}
}
