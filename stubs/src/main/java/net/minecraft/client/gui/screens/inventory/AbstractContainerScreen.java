// Stand-in for Minecraft's AbstractContainerScreen: a screen over a menu, centred by its image size; drawing draws the
// background, the widgets, then the labels.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Unlike the game, no slots, items or carried stack are drawn between these steps here.
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Shows nothing here; the game shows the hovered slot's item.
	 */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_96624_() {
		m_181908_();
	}

	protected void m_181908_() {
	}
}
