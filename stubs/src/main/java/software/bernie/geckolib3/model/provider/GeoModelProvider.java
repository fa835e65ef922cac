// Stand-in for software.bernie.geckolib3.model.provider.GeoModelProvider (geometry and texture locations of an object; loaded geometry cached by location).
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

import java.util.HashMap;
import java.util.Map;

public abstract class GeoModelProvider<T> {
	private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

	public GeoModel getModel(ResourceLocation location) {
		// Never null here, since an unknown location gets a new GeoModel cached by this provider.
		// GeckoLib looks the location up in its loaded-model cache.
		return models.computeIfAbsent(location, GeoModel::new);
	}

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);
}
