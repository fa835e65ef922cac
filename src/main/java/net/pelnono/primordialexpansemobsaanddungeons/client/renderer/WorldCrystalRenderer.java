/*
 * Draws WorldCrystalEntity through GeckoLib, using WorldCrystalModelProcedure as its model and
 * drawing one WorldCrystalLayerProcedure over it.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WorldCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WorldCrystalModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.WorldCrystalLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WorldCrystalRenderer extends GeoEntityRenderer<WorldCrystalEntity> {
	public WorldCrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new WorldCrystalModelProcedure());
		// The layer is given this renderer and added in the constructor, so it is in place before
		// the first frame is drawn.
		this.addLayer(new WorldCrystalLayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
