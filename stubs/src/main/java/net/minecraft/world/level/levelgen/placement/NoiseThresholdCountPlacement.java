// Stand-in for Minecraft's NoiseThresholdCountPlacement (tries per chunk by noise; recorded, not applied).
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
