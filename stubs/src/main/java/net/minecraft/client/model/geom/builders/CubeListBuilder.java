// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder (collects a part's cubes with texture offset and mirror).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		// Stores a baked cube with one grow value; Minecraft stores a definition growing per axis.
		cubes.add(new ModelPart.Cube(u, v, x, y, z, w, h, d, grow.grow(), mirror));
		return this;
	}

	public List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
