// Stand-in for GeckoLib's AnimationFactory (holds one animatable's controllers, registered on first use).
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(Integer uniqueID) {
		if (data == null) {
			data = new AnimationData();
			animatable.registerControllers(data);
		}
		return data;
	}
}
