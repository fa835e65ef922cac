// Stand-in for net.minecraft.client.model.geom.builders.PartDefinition (a tree of named parts with cubes and poses).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** Adds (or replaces) the named child and returns it. */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(builder.cubes()), pose);
		// A replaced child's own children are dropped here; the game carries them over to the new
		// child.
		children.put(name, child);
		return child;
	}

	/** Bakes this part and its children into a ModelPart tree. */
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		ModelPart part = new ModelPart(cubes, baked);
		part.setPose(pose);
		return part;
	}
}
