// Stand-in for Minecraft's Font: drawing records the text, position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public record Text(String text, float x, float y, int color) {
	}

	/** Every text drawn, in order (cleared by a reader). */
	public final List<Text> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
		// Each character counts as 6 pixels here, while the game measures each glyph.
		return (int) x + text.length() * 6;
	}

	/** The texts drawn, without positions. */
	public List<String> texts() {
		return drawn.stream().map(Text::text).toList();
	}
}
