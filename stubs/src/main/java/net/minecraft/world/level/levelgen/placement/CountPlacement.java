// Stand-in for Minecraft's CountPlacement (tries per chunk; recorded, not applied).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
