// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (holds the root part of a mesh).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}
}
