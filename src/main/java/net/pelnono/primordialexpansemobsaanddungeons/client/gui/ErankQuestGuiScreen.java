/*
 * Shows a board of eleven quest buttons for one position and player, and turns each allowed click
 * into an ErankQuestGuiButtonMessage carrying a button index from 0 to 10 plus x, y, z. Each click
 * handler sends that message to the server through PACKET_HANDLER and then calls
 * handleButtonAction locally with the same player, index and coordinates, so both sides act on the
 * same index. Ten of the buttons are gated by a Quest*DisplayProcedure that is checked twice: once
 * in the button's m_6305_ override to decide whether it is drawn, and once in its click lambda.
 * The player and coordinates are fixed at construction from the ErankQuestGuiMenu.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.pelnono.primordialexpansemobsaanddungeons.PrimordialexpansemobsanddungeonsMod;
import net.pelnono.primordialexpansemobsaanddungeons.network.ErankQuestGuiButtonMessage;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest10DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest11DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest12DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest13DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest14DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest15DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest16DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest17DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest18DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest9DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.ErankQuestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErankQuestGuiScreen extends AbstractContainerScreen<ErankQuestGuiMenu> {
	/**
	 * Holds the same static map object as ErankQuestGuiMenu.guistate rather than a copy, so
	 * entries put through either class are seen by the other.
	 */
	private static final HashMap<String, Object> guistate = ErankQuestGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are forwarded unchanged in every button message
	 * and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every display procedure and every handleButtonAction call receives
	 * this same instance.
	 */
	private final Player entity;

	public ErankQuestGuiScreen(ErankQuestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 0, so the first m_93133_ call in m_7286_ gets a 0 by 0 size.
		// f_97735_ and f_97736_ then act as a bare anchor point, and every image and button offset
		// below is measured from it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("primordialexpansemobsanddungeons:textures/screens/erank_quest_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever each draws
		// lands below or above that pass respectively.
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
		// questboard3.png is drawn 473 by 364 from offset -234, -148, covering x from -234 to 239
		// and y from -148 to 216 around the anchor. The texture size passed is also 473 by 364, so
		// the whole file maps onto that area. QuestBoardGUIScreen draws the same file at 236 by
		// 182, about half this size.
		m_93133_(ms, this.f_97735_ + -234, this.f_97736_ + -148, 0.0F, 0.0F, 473, 364, 473, 364);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so the superclass handler
		// never sees that key; every other key falls through to it.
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
	 * The empty body means the superclass's version of this step never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, reaching the same object through the Minecraft
		// singleton instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on every m_7856_ call and cleared only in m_7379_, so the two must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit in two columns at x offsets -198 and -54, with rows 27 apart: -112, -85, -58
		// and so on. Indices do not follow screen order; down the first column they run 0, 5, 1,
		// 6, 2, 3, 4, 7. This index 0 button has no display check in either its render or its
		// click path.
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + -112, 134, 20, new TextComponent("kill 15 normal slimes"), e -> {
			PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new ErankQuestGuiButtonMessage(0, x, y, z));
			ErankQuestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This is the pattern for every gated button below. The anonymous subclass calls the
		// superclass m_6305_ only when Quest10DisplayProcedure returns true, and the click lambda
		// repeats the same test, so nothing is sent whenever the check fails at click time. The
		// result is not cached; the procedure runs again on every frame and every click.
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + -58, 118, 20, new TextComponent("kill 8 rock golems"), e -> {
			if (Quest10DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new ErankQuestGuiButtonMessage(1, x, y, z));
				ErankQuestGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest10DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + -4, 118, 20, new TextComponent("kill 6 giant boars"), e -> {
			if (Quest12DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new ErankQuestGuiButtonMessage(2, x, y, z));
				ErankQuestGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest12DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + 23, 87, 20, new TextComponent("kill 6 wargs"), e -> {
			if (Quest13DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new ErankQuestGuiButtonMessage(3, x, y, z));
				ErankQuestGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest13DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + 50, 103, 20, new TextComponent("kill 12 goblins"), e -> {
			if (Quest14DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new ErankQuestGuiButtonMessage(4, x, y, z));
				ErankQuestGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest14DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Index 5, although this button sits directly under index 0 in the first column.
		// Renumbering any button changes what handleButtonAction and the server receive, so
		// indices must stay in step with ErankQuestGuiButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + -85, 134, 20, new TextComponent("destroy slime crystal"), e -> {
			if (Quest9DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new ErankQuestGuiButtonMessage(5, x, y, z));
				ErankQuestGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest9DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + -31, 134, 20, new TextComponent("destroy earth crystal"), e -> {
			if (Quest11DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new ErankQuestGuiButtonMessage(6, x, y, z));
				ErankQuestGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest11DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + 77, 108, 20, new TextComponent("kill 8 zombeasts"), e -> {
			if (Quest15DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new ErankQuestGuiButtonMessage(7, x, y, z));
				ErankQuestGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest15DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The second column starts at x offset -54 with the same 27-pixel row step and holds
		// indices 8 to 10, gated by Quest16 to Quest18.
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -112, 113, 20, new TextComponent("kill 8 skelbeasts"), e -> {
			if (Quest16DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new ErankQuestGuiButtonMessage(8, x, y, z));
				ErankQuestGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest16DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -85, 119, 20, new TextComponent("kill 8 beast humans"), e -> {
			if (Quest17DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new ErankQuestGuiButtonMessage(9, x, y, z));
				ErankQuestGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest17DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Index 10 is the highest this screen sends; at offset -58 it closes the three-button
		// second column.
		this.m_142416_(new Button(this.f_97735_ + -54, this.f_97736_ + -58, 108, 20, new TextComponent("kill goblin lord"), e -> {
			if (Quest18DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new ErankQuestGuiButtonMessage(10, x, y, z));
				ErankQuestGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest18DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
