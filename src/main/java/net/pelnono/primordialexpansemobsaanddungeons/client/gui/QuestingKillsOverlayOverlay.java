/*
 * Draws a quest progress readout on the in-game HUD during the pre-render overlay event. On each
 * event of the ALL type it looks up the local player and sets blend state. It then draws a kills
 * counter when AbandonQuestDisplayProcedure returns true, and a completion image when
 * QuestCompleteDisplayProcedure returns true. Both checks are independent, so both items can
 * appear in the same frame at almost the same spot. The state calls after the draws put the render
 * settings back for later HUD drawing.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AbandonQuestDisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.QuestCompleteDisplayProcedure;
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
public class QuestingKillsOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type draws anything; events for the individual element types fall
		// through untouched.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The anchor is the window centre, found by integer division: a 427 by 240 window
			// gives posX 213 and posY 120.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha, while the separate alpha factors ONE and ZERO
			// store the source alpha unchanged.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA,
					GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The entity may still be null here and is passed to the procedure as is. When it
			// returns true, two separate capability lookups build the text, and a missing
			// capability falls back to the fields of a fresh PlayerVariables. The int casts drop
			// any fraction, so values 3.0 and 10.0 print "Kills needed:3/10", with no space after
			// the colon.
			if (AbandonQuestDisplayProcedure.execute(entity)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Kills needed:"
						+ (int) (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables()).kills2)
						+ "/" + (int) (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables()).maxkills),
						posX + 117, posY + 95, -16776961);
			}
			if (QuestCompleteDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0,
						new ResourceLocation("primordialexpansemobsanddungeons:textures/screens/questcomplete.png"));
				// The whole 80 by 16 texture is drawn at its natural size. With posX 213 and posY
				// 120 it covers x 312 to 391 and y 215 to 230, which overlaps the kills text that
				// starts at x 330.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 99, posY + 95, 0, 0, 80, 16, 80, 16);
			}
			
			// This reverses the false passed at the start and resets the colour to 1,1,1,1, so HUD
			// elements drawn later do not inherit this overlay's settings.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
