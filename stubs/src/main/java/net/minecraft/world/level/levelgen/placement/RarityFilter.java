// Stand-in for Minecraft's RarityFilter (keeps a try with chance 1/n; recorded, not applied).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
