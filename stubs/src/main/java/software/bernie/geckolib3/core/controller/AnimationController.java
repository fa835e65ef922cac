// Stand-in for GeckoLib's AnimationController (a named controller whose predicate decides each frame whether to play).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		<P extends IAnimatable> PlayState test(AnimationEvent<P> event);
	}

	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;

	/**
	 * transitionLengthTicks is ignored here, while GeckoLib's controller uses it to blend between
	 * animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public PlayState process(AnimationEvent<T> event) {
		return predicate.test(event);
	}
}
