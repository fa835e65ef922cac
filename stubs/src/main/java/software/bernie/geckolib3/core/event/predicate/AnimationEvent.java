// Stand-in for GeckoLib's AnimationEvent (what a controller predicate is asked with).
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;

	public AnimationEvent(T animatable) {
		this.animatable = animatable;
	}
}
