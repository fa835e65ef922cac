// Stand-in for GeckoLib's entry class (library start-up; nothing to set up here).
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Does nothing here, while GeckoLib's initialize registers its client resource reload listener
	 * once.
	 */
	public static void initialize() {
	}
}
