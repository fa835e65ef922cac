// Stand-in for Minecraft's Screen: init sizes it and lets it add its widgets; drawing draws them; a click reaches the
// widget under the mouse; escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraftforge.network.simple.SimpleChannel;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** The widgets added by init, in order. */
	public List<AbstractWidget> widgets() {
		return renderables;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing here, while the game darkens or fills the area behind the screen.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	/** A mouse click (one client action): the widget under the mouse gets it. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean[] clicked = {false};
		SimpleChannel.clientAction(() -> {
			for (AbstractWidget widget : new ArrayList<>(renderables))
				if (!clicked[0] && widget.m_6375_(mouseX, mouseY, button))
					clicked[0] = true;
		});
		return clicked[0];
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always clears the screen directly here, with no close-on-escape check and no
		// onClose step; tab and other keys are not handled.
		if (key == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	public void m_96624_() {
	}

	/** The screen is taken off. */
	public void m_7379_() {
	}
}
