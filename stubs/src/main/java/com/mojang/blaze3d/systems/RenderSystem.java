// Stand-in for com.mojang.blaze3d.systems.RenderSystem (render state calls; they only record the state).
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class RenderSystem {
	/** Recorded state, read by tests and tries. */
	public static final Map<Integer, ResourceLocation> textures = new HashMap<>();
	public static Object shader;
	public static float[] color = {1, 1, 1, 1};
	public static boolean blend;
	public static boolean depthTest = true;
	public static boolean depthMask = true;

	public static void m_157427_(Supplier<?> shaderSupplier) {
		shader = shaderSupplier.get();
	}

	public static void m_157429_(float r, float g, float b, float a) {
		color = new float[] {r, g, b, a};
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		textures.put(slot, texture);
	}

	/**
	 * Drops all four factors, unlike Minecraft, which sets the blend function.
	 */
	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}
}
