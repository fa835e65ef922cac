// Stand-in for net.minecraft.client.model.geom.ModelPart (a baked part: its cubes, pose and named children).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	/** One baked box: texture offset, corner, size, growth and mirror flag. */
	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
	}

	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float f_104204_;
	public float zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = new LinkedHashMap<>(children);
	}

	public void setPose(PartPose pose) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.zRot = pose.zRot();
	}

	/** Takes another part's pose. */
	public void m_104315_(ModelPart part) {
		this.x = part.x;
		this.y = part.y;
		this.z = part.z;
		this.f_104203_ = part.f_104203_;
		this.f_104204_ = part.f_104204_;
		this.zRot = part.zRot;
	}

	/** The named child; a name the part does not have fails. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws the part's cubes and then its children, under its own offset. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// Only the offset is applied here; the part's rotations are not, and its cubes give no
		// vertices, unlike the game.
		poseStack.m_85837_(x / 16.0F, y / 16.0F, z / 16.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** Stand-in driver: the number of cubes in this part and all parts under it. */
	public int cubeCount() {
		int n = cubes.size();
		for (ModelPart child : children.values())
			n += child.cubeCount();
		return n;
	}
}
