/*
 * Draws SimpleDungeonCrystalEntity through GeckoLib; the GeoEntityRenderer base does the work with
 * the SimpleDungeonCrystalModelProcedure created here.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.SimpleDungeonCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SimpleDungeonCrystalModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SimpleDungeonCrystalRenderer extends GeoEntityRenderer<SimpleDungeonCrystalEntity> {
	public SimpleDungeonCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new SimpleDungeonCrystalModelProcedure());
		// Set after super returns, so 0.5 replaces whatever the base constructor stored in this
		// field.
		this.f_114477_ = 0.5f;
	}
}
