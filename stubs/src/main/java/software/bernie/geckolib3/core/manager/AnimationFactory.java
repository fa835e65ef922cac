// Stand-in for GeckoLib's AnimationFactory (one per animatable; nothing is animated here).
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	/**
	 * The animatable is ignored here, while GeckoLib's factory keeps it.
	 */
	public AnimationFactory(IAnimatable animatable) {
	}
}
