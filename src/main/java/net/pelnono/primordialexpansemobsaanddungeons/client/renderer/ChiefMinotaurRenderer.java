/*
 * Renders ChiefMinotaurEntity through GeckoLib's GeoEntityRenderer with the model from
 * ChiefMinotaurModelProcedure. It adds no layers and only sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.ChiefMinotaurEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.ChiefMinotaurModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChiefMinotaurRenderer extends GeoEntityRenderer<ChiefMinotaurEntity> {
	public ChiefMinotaurRenderer(EntityRendererProvider.Context context) {
		super(context, new ChiefMinotaurModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
