/*
 * Shows the quest board with a column of five rank buttons, E to A, and two buttons to complete or
 * abandon a quest; each is drawn only while its procedure check on the player returns true. When
 * that check passes again at click time, clicks on the E, D, C, complete and abandon buttons send
 * a QuestBoardGUIButtonMessage with indices 0, 1, 2, 5 and 6 to the server, then run
 * handleButtonAction locally with the same arguments. The player and x, y, z are read once from
 * the QuestBoardGUIMenu. Drawing and key handling follow the same steps as ErankQuestGuiScreen,
 * but with a smaller board image.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.pelnono.primordialexpansemobsaanddungeons.PrimordialexpansemobsanddungeonsMod;
import net.pelnono.primordialexpansemobsaanddungeons.network.QuestBoardGUIButtonMessage;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.AbandonQuestDisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.QuestCompleteDisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.RankAShowProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.RankBShowProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.RankCShowProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.RankDShowProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.RankEshowProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.QuestBoardGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestBoardGUIScreen extends AbstractContainerScreen<QuestBoardGUIMenu> {
	/**
	 * The same static map object as QuestBoardGUIMenu.guistate, shared with that class rather than
	 * copied.
	 */
	private static final HashMap<String, Object> guistate = QuestBoardGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates from the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public QuestBoardGUIScreen(QuestBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height 0, the first m_93133_ call in m_7286_ draws at size 0 by 0, and
		// f_97735_ and f_97736_ alone set the origin for all offsets below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("primordialexpansemobsanddungeons:textures/screens/quest_board_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("primordialexpansemobsanddungeons:textures/screens/questboard3.png"));
		// questboard3.png is drawn at 236 by 182, with the texture size given equal to that, so it
		// spans x from -116 to 120 and y from -101 to 81 around the anchor.
		m_93133_(ms, this.f_97735_ + -116, this.f_97736_ + -101, 0.0F, 0.0F, 236, 182, 236, 182);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling the player's m_6915_; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body keeps the superclass's version of this step from running.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true each time it runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Rank buttons form one column with y offsets -86, -62, -38, -13 and 11, roughly 24 pixels
		// apart. This E button sits one pixel further left (-53) than the rest (-52). Indices 0, 1
		// and 2 belong to E, D and C.
		this.m_142416_(new Button(this.f_97735_ + -53, this.f_97736_ + -86, 103, 20, new TextComponent("E-ranked quests"), e -> {
			if (RankEshowProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new QuestBoardGUIButtonMessage(0, x, y, z));
				QuestBoardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (RankEshowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -52, this.f_97736_ + -62, 103, 20, new TextComponent("D-ranked quests"), e -> {
			if (RankDShowProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new QuestBoardGUIButtonMessage(1, x, y, z));
				QuestBoardGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (RankDShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -52, this.f_97736_ + -38, 103, 20, new TextComponent("C-ranked quests"), e -> {
			if (RankCShowProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new QuestBoardGUIButtonMessage(2, x, y, z));
				QuestBoardGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (RankCShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The B and A buttons are drawn only while RankBShowProcedure or RankAShowProcedure
		// returns true.
		this.m_142416_(new Button(this.f_97735_ + -52, this.f_97736_ + -13, 103, 20, new TextComponent("B-ranked quests"), e -> {
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (RankBShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -52, this.f_97736_ + 11, 103, 20, new TextComponent("A-ranked quests"), e -> {
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (RankAShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Complete and Abandon form a separate column at x offset -212, 23 pixels apart, using
		// indices 5 and 6. Each repeats its display check in the click lambda, so nothing is sent
		// when the check fails at click time.
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -99, 93, 20, new TextComponent("Complete Quest"), e -> {
			if (QuestCompleteDisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new QuestBoardGUIButtonMessage(5, x, y, z));
				QuestBoardGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (QuestCompleteDisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -212, this.f_97736_ + -76, 93, 20, new TextComponent("Abandon Quest"), e -> {
			if (AbandonQuestDisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new QuestBoardGUIButtonMessage(6, x, y, z));
				QuestBoardGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AbandonQuestDisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
