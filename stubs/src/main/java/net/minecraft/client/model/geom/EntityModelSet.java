// Stand-in for net.minecraft.client.model.geom.EntityModelSet (the layer definitions by location, baked on request).
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class EntityModelSet {
	/** Every known layer: the vanilla ones used here and those registered by RegisterLayerDefinitions. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
	static {
		// Only the player layer is defined here; the game defines every vanilla layer.
		DEFINITIONS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.0F)), 64, 64));
	}

	/** Bakes the layer's part tree; an unregistered location fails as in the game. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = DEFINITIONS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
