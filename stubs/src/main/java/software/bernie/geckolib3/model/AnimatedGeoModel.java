// Stand-in for software.bernie.geckolib3.model.AnimatedGeoModel (an animatable's geometry, texture and animation file locations).
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationFileLocation(T animatable);
}
