// Stand-in for Minecraft's in-game HUD (Forge's): drawing it posts RenderGameOverlayEvent.Pre for the whole HUD.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_93030_(PoseStack poseStack, float partialTicks) {
		// Only the ALL pre event is posted and nothing of the HUD is drawn here.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, partialTicks, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
