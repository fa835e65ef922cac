// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (how far a cube is grown on each side).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
