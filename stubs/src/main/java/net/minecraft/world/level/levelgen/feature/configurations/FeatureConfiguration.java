// Stand-in for Minecraft's FeatureConfiguration (a feature's settings; f_67737_ is "none").
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
