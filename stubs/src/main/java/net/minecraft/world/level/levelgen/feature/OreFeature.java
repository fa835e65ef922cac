// Stand-in for Minecraft's OreFeature (a vein: up to `size` blocks near the origin that pass the target test are replaced).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		int x = origin.m_123341_(), y = origin.m_123342_(), z = origin.m_123343_();
		// The vein is a random walk of one block per step along a random axis; Minecraft fills
		// blobs along a line and may skip blocks exposed to air.
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
			switch (random.nextInt(3)) {
				case 0 -> x += random.nextBoolean() ? 1 : -1;
				case 1 -> y += random.nextBoolean() ? 1 : -1;
				default -> z += random.nextBoolean() ? 1 : -1;
			}
		}
		return placed;
	}
}
