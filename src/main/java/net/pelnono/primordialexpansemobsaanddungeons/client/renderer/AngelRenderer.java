/*
 * Renders AngelEntity with GeckoLib using the model from AngelModelProcedure. It also adds a
 * single AngelLayerProcedure layer and sets the inherited f_114477_ to 0.5f after construction.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.AngelEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AngelModelProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AngelLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AngelRenderer extends GeoEntityRenderer<AngelEntity> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new AngelModelProcedure());
		// The layer receives this renderer and is added once, when the renderer is constructed.
		this.addLayer(new AngelLayerProcedure(this));
		this.f_114477_ = 0.5f;
	}
}
