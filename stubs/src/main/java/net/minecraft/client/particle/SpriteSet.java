// Stand-in for net.minecraft.client.particle.SpriteSet (the sprites of one particle type; a particle picks one).
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

import java.util.Random;

@FunctionalInterface
public interface SpriteSet {
	ResourceLocation pick(Random random);
}
