/*
 * Covers the whole HUD with a full-window image and two lines of green-coded text while
 * SetupDisplayProcedure returns true for the player's level. It handles the same pre-render
 * overlay event as the quest overlay, with the same setup and reset of blend state around the
 * drawing.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.pelnono.primordialexpansemobsaanddungeons.procedures.SetupDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SettingUpOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				// World stays null when there is no local player, and that null is what
				// SetupDisplayProcedure receives.
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA,
					GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (SetupDisplayProcedure.execute(world)) {
				RenderSystem.m_157456_(0,
						new ResourceLocation("primordialexpansemobsanddungeons:textures/screens/set.png"));
				// The draw position is 0,0 and both the drawn size and the texture size are w by
				// h, so the whole texture maps onto the whole window at any window size.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				// Both text lines are drawn after the image so they sit on top of it. With posX
				// 213 and posY 120 they start at (127, 69) and (128, 82), 13 pixels apart.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Setting up world extras", posX - 86, posY - 51, -16711936);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "please stand by or it could break the world...", posX - 85, posY - 38, -16711936);
			}
			
			// This undoes the state set before drawing, so the rest of the HUD renders as it did
			// before this handler ran.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
