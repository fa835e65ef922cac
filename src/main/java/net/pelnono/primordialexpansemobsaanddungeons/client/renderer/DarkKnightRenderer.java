/*
 * Renders DarkKnightEntity with GeckoLib using the model from DarkKnightModelProcedure. It adds a
 * single DarkKnightLayerProcedure layer tied to this renderer and sets the inherited f_114477_ to
 * 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DarkKnightEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DarkKnightModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DarkKnightLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkKnightRenderer extends GeoEntityRenderer<DarkKnightEntity> {
	public DarkKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkKnightModelProcedure());
		// The layer is added once, in the constructor, and it receives this renderer as its
		// parent.
		this.addLayer(new DarkKnightLayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
