// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (a vertex buffer; drawing is not rebuilt).
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's VertexConsumer.
 */
public interface VertexConsumer {
}
