/*
 * Renders DragonFlying2Entity through GeckoLib's GeoEntityRenderer with the model from
 * DragonFlying2ModelProcedure. It adds no layers and only sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonFlying2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DragonFlying2ModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DragonFlying2Renderer extends GeoEntityRenderer<DragonFlying2Entity> {
	public DragonFlying2Renderer(EntityRendererProvider.Context context) {
		super(context, new DragonFlying2ModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
