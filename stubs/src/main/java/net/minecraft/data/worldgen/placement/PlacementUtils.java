// Stand-in for Minecraft's PlacementUtils (registers placed features by name; heightmap modifiers).
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();
	/** Heightmap MOTION_BLOCKING. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	/** Heightmap WORLD_SURFACE_WG. */
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
		// Keeps the holder in this map by name; Minecraft's registers it in the built-in
		// placed-feature registry instead.
		REGISTERED.put(new ResourceLocation(name), holder);
		return holder;
	}
}
