// Stand-in for Minecraft's GuiComponent: blit records the texture bound by RenderSystem and the rectangle drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** Every blit drawn, in order (cleared by a reader). */
	public static final List<Blit> blits = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only the rectangle is recorded; u, v and the texture size are ignored.
		blits.add(new Blit(RenderSystem.textures.get(0), x, y, width, height));
	}
}
