/*
 * Renders DragonWalking2Entity through GeckoLib's GeoEntityRenderer with the model from
 * DragonWalking2ModelProcedure. It adds no layers and only sets the inherited f_114477_ to 0.5f.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonWalking2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.DragonWalking2ModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DragonWalking2Renderer extends GeoEntityRenderer<DragonWalking2Entity> {
	public DragonWalking2Renderer(EntityRendererProvider.Context context) {
		super(context, new DragonWalking2ModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
