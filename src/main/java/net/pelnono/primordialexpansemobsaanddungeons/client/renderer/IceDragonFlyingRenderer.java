/*
 * Client-side renderer that draws IceDragonFlyingEntity through GeckoLib, handing the superclass a
 * fresh IceDragonFlyingModelProcedure as its model.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonFlyingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.IceDragonFlyingModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceDragonFlyingRenderer extends GeoEntityRenderer<IceDragonFlyingEntity> {
	public IceDragonFlyingRenderer(EntityRendererProvider.Context context) {
		super(context, new IceDragonFlyingModelProcedure());
		// f_114477_ can only be written once super(...) has returned, so this line comes last.
		this.f_114477_ = 0.5f;
	}
}
