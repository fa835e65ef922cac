/*
 * Client container screen for editing five numeric player values read from the player-variables
 * capability: width, width2, height, speedd and delay. Initialisation adds ten arrow buttons,
 * placed in pairs beside the labels. Each button sends a SubtextButtonMessage with its id and the
 * menu's x, y, z to the server, and also runs SubtextButtonMessage.handleButtonAction locally with
 * the same arguments. The label pass reads the capability again on every call, so the screen keeps
 * no copy of the values it shows.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.pelnono.primordialexpansemobsaanddungeons.PrimordialexpansemobsanddungeonsMod;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.pelnono.primordialexpansemobsaanddungeons.network.SubtextButtonMessage;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.SubtextMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SubtextScreen extends AbstractContainerScreen<SubtextMenu> {
	private final static HashMap<String, Object> guistate = SubtextMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container once, in the constructor; x, y and z travel in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public SubtextScreen(SubtextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and the background draw uses these two fields as its drawn size and
		// its texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("primordialexpansemobsanddungeons:textures/screens/subtext.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the parent render and m_7025_ after it, so each later
		// step draws over the earlier ones.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is placed at f_97735_, f_97736_ with the width and height from f_97726_
		// and f_97727_, which the constructor set.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the player and returns true, so the parent
		// handler never sees that key. Every other key is passed to the parent.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates here are fixed offsets, and each label sits just above its value. "Z width"
		// at (-119, -55) pairs with width at (-108, -38), and "X width" at (-119, -90) pairs with
		// width2 at (-108, -75). "Height", "Speed" and "Delay" pair the same way with height,
		// speedd and delay.
		this.f_96547_.m_92883_(poseStack, "Z width", -119, -55, -52480);
		this.f_96547_.m_92883_(poseStack, "Speed", -115, 35, -52480);
		this.f_96547_.m_92883_(poseStack, "Height", 95, -57, -52480);
		// Each value is its own capability lookup, falling back to the fields of a new
		// PlayerVariables when the capability is absent. The int cast drops any fraction, so 7.0
		// prints as "7".
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables()).height), 104, -36, -52480);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables()).width), -108, -38, -65536);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables()).speedd), -105, 54, -52480);
		this.f_96547_.m_92883_(poseStack, "X width", -119, -90, -65536);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables()).width2), -108, -75, -52480);
		this.f_96547_.m_92883_(poseStack, "Delay", 109, 34, -65536);
		this.f_96547_.m_92883_(poseStack, "" + (int) (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables()).delay), 121, 53, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The false passed here reverses the true set in m_7856_, so that setting does not stay on
		// after the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with the false call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids come in pairs, and arrow direction does not follow id order. Ids 0 ">" and 1
		// "<" sit by the Z width row, 2 "<" and 3 ">" by Speed, 4 "<" and 5 ">" by Height, 6 ">"
		// and 7 "<" by X width, and 8 "<" and 9 ">" by Delay. A new button has to be matched to
		// its id, because the id is the only thing the message carries to say which button was
		// pressed.
		this.m_142416_(new Button(this.f_97735_ + -79, this.f_97736_ + -60, 30, 20, new TextComponent(">"), e -> {
			// The same id and coordinates go to the server and to the local handler, so the client
			// applies the action at once. What each id does is decided inside
			// SubtextButtonMessage.
			PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new SubtextButtonMessage(0, x, y, z));
			SubtextButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -152, this.f_97736_ + -60, 30, 20, new TextComponent("<"), e -> {
			PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new SubtextButtonMessage(1, x, y, z));
			SubtextButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -153, this.f_97736_ + 32, 30, 20, new TextComponent("<"), e -> {
			PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new SubtextButtonMessage(2, x, y, z));
			SubtextButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -81, this.f_97736_ + 32, 30, 20, new TextComponent(">"), e -> {
			PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new SubtextButtonMessage(3, x, y, z));
			SubtextButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + -62, 30, 20, new TextComponent("<"), e -> {
			PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new SubtextButtonMessage(4, x, y, z));
			SubtextButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + -62, 30, 20, new TextComponent(">"), e -> {
			PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new SubtextButtonMessage(5, x, y, z));
			SubtextButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -79, this.f_97736_ + -94, 30, 20, new TextComponent(">"), e -> {
			PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new SubtextButtonMessage(6, x, y, z));
			SubtextButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -154, this.f_97736_ + -94, 30, 20, new TextComponent("<"), e -> {
			PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new SubtextButtonMessage(7, x, y, z));
			SubtextButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 73, this.f_97736_ + 29, 30, 20, new TextComponent("<"), e -> {
			PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new SubtextButtonMessage(8, x, y, z));
			SubtextButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 29, 30, 20, new TextComponent(">"), e -> {
			PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new SubtextButtonMessage(9, x, y, z));
			SubtextButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
