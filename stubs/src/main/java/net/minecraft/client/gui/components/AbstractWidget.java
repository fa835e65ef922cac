// Stand-in for Minecraft's AbstractWidget (a rectangle with a message that can be drawn and clicked).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	/** Draws the widget: its message (the only thing recorded). */
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			Minecraft.m_91087_().f_91062_.m_92883_(poseStack, message.getString(), f_93620_, f_93621_, 0xFFFFFF);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// The same checks as the game, but no click sound is played here before m_5716_ runs.
		if (f_93623_ && f_93624_ && button == 0 && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
