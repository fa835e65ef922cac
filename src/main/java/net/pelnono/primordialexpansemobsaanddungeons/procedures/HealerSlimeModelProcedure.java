/*
 * Tells GeckoLib which animation, geometry and texture files HealerSlimeEntity uses, all under the
 * mod's namespace and named healerslime. Each method returns a new ResourceLocation per call and
 * ignores the entity, so the result never varies between instances.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.HealerSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HealerSlimeModelProcedure extends AnimatedGeoModel<HealerSlimeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HealerSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "animations/healerslime.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HealerSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "geo/healerslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HealerSlimeEntity entity) {
		return new ResourceLocation("primordialexpansemobsanddungeons", "textures/entities/healerslime.png");
	}
}
