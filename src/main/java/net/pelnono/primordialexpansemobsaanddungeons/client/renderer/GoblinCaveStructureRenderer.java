/*
 * Client-side renderer that draws GoblinCaveStructureEntity through GeckoLib, handing the
 * superclass a freshly built GoblinCaveStructureModelProcedure as the model it renders.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.renderer;

import net.pelnono.primordialexpansemobsaanddungeons.entity.GoblinCaveStructureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.GoblinCaveStructureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoblinCaveStructureRenderer extends GeoEntityRenderer<GoblinCaveStructureEntity> {
	public GoblinCaveStructureRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinCaveStructureModelProcedure());
		// f_114477_ has to be written after super(...) returns, because Java forbids field writes
		// before the superclass constructor.
		this.f_114477_ = 0.5f;
	}
}
