// Stand-in for Forge's LogicalSide (client or server).
package net.minecraftforge.fml;

/**
 * Has no isClient(), unlike Forge's LogicalSide.
 */
public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
