/*
 * Shows a quest board screen on top of a CrankQuestGuiMenu container. It draws a board image and
 * fixed hint text, then adds sixteen buttons in two columns of eight, each tied to one of
 * Quest40DisplayProcedure through Quest55DisplayProcedure. A button is drawn only while its
 * procedure returns true for the player, and a click acts only under the same check. An accepted
 * click sends a CrankQuestGuiButtonMessage with the button index (0 to 15) and the menu's position
 * to the server, and also runs the same handler on this client. The world, position and player are
 * read from the menu once, in the constructor, and used by every button.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.pelnono.primordialexpansemobsaanddungeons.PrimordialexpansemobsanddungeonsMod;
import net.pelnono.primordialexpansemobsaanddungeons.network.CrankQuestGuiButtonMessage;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest40DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest41DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest42DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest43DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest44DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest45DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest46DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest47DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest48DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest49DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest50DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest51DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest52DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest53DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest54DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest55DisplayProcedure;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.CrankQuestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrankQuestGuiScreen extends AbstractContainerScreen<CrankQuestGuiMenu> {
	/**
	 * Refers to the same static map as CrankQuestGuiMenu.guistate, so anything written through
	 * either one is seen by both.
	 */
	private final static HashMap<String, Object> guistate = CrankQuestGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public CrankQuestGuiScreen(CrankQuestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes start at 0, so the first texture draw in m_7286_ covers a 0-by-0 area and
		// only the questboard image shows.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("primordialexpansemobsanddungeons:textures/screens/crank_quest_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ draws first, then the superclass draws its
		// contents, then m_7025_ draws over both.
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
		// This uses the 0 width and height set in the constructor, so it draws nothing unless
		// those fields change.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("primordialexpansemobsanddungeons:textures/screens/questboard3.png"));
		// Worked size: the 473-by-364 image starts 234 pixels left of and 148 above
		// f_97735_/f_97736_, so it reaches 239 pixels right and 216 below that point. The buttons
		// placed between -198 and +155 horizontally fall inside it.
		this.m_93133_(ms, this.f_97735_ + -234, this.f_97736_ + -148, 0, 0, 473, 364, 473, 364);

		// Runs only after both images are drawn, so the settings from m_69478_ and m_69453_ apply
		// to both draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true. Returning true consumes the
		// key, so the superclass never sees it; every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the superclass and adds no behavior of its own.
	 */
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The three hint lines share x 89 and step down by 9 pixels (-31, -22, -13), each drawn
		// with the same colour value -65536.
		this.f_96547_.m_92883_(poseStack, "all mobs from here to", 89, -31, -65536);
		this.f_96547_.m_92883_(poseStack, "kraken can be found", 89, -22, -65536);
		this.f_96547_.m_92883_(poseStack, "in catacombs dungeons", 89, -13, -65536);
		// A separate line at x 44, y 77, away from the three-line block above.
		this.f_96547_.m_92883_(poseStack, "make squid bait", 44, 77, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ passes true to, so the setting holds
		// only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must be paired with the false call in m_7379_; removing either end leaves the setting
		// changed after the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// First button of the left column, at x -198. Each button's index is its quest number
		// minus 40, so Quest40 sends 0 and Quest47 sends 7. The width (here 108) is set per label.
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + -112, 108, 20, new TextComponent("kill 12 sylphids"), e -> {
			// The button stays in the widget list even when it is not drawn, so this repeated
			// check is what stops a hidden button from acting on a click.
			if (Quest40DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(0, x, y, z));
				// The message and this local call carry the same index and position, so the
				// handler runs both on the server that receives the message and on this client.
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Skipping super here hides the button while Quest40DisplayProcedure returns false. It
			// reappears on the next frame once the procedure returns true.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest40DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Rows step down by 27 pixels from -112: -85, -58, -31, -4, 23, and on to 77.
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + -85, 92, 20, new TextComponent("kill 8 angels"), e -> {
			if (Quest41DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(1, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest41DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + -58, 145, 20, new TextComponent("destroy angelic crystal"), e -> {
			if (Quest42DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(2, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest42DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + -31, 82, 20, new TextComponent("kill 4 imps"), e -> {
			if (Quest43DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(3, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest43DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + -4, 113, 20, new TextComponent("kill 7 hellhounds"), e -> {
			if (Quest44DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(4, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest44DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + 23, 87, 20, new TextComponent("kill 3 abatu"), e -> {
			if (Quest45DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(5, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest45DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Index 6 sits at x -197 and y 48, breaking the 27-pixel row step that would give 50.
		this.m_142416_(new Button(this.f_97735_ + -197, this.f_97736_ + 48, 134, 20, new TextComponent("destroy demon crystal"), e -> {
			if (Quest46DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(6, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest46DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Last left-column button, index 7, at y 77, the same row as the kraken button in the
		// right column.
		this.m_142416_(new Button(this.f_97735_ + -198, this.f_97736_ + 77, 98, 20, new TextComponent("kill 9 vampires"), e -> {
			if (Quest47DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(7, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest47DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The right column starts here at x -45 with index 8, reusing the left column's row
		// positions from -112 downward.
		this.m_142416_(new Button(this.f_97735_ + -45, this.f_97736_ + -112, 129, 20, new TextComponent("kill 3 pure vampires"), e -> {
			if (Quest48DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(8, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest48DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -45, this.f_97736_ + -85, 139, 20, new TextComponent("kill 10 tier 2 dragons"), e -> {
			if (Quest49DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(9, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest49DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -45, this.f_97736_ + -58, 155, 20, new TextComponent("destroy T2 aether crystal"), e -> {
			if (Quest50DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(10, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest50DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -45, this.f_97736_ + -31, 129, 20, new TextComponent("kill zombeast leader"), e -> {
			if (Quest51DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(11, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest51DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -45, this.f_97736_ + -4, 134, 20, new TextComponent("kill skelbeast leader"), e -> {
			if (Quest52DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(12, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest52DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + -45, this.f_97736_ + 23, 82, 20, new TextComponent("kill shelob"), e -> {
			if (Quest53DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(13, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest53DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Index 14 is placed at y 50, the slot that index 6 offsets to 48 in the left column.
		this.m_142416_(new Button(this.f_97735_ + -45, this.f_97736_ + 50, 119, 20, new TextComponent("kill undead knight"), e -> {
			if (Quest54DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(14, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest54DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Last button, index 15 for Quest55DisplayProcedure, so indices 0 to 15 each occur exactly
		// once across the sixteen buttons.
		this.m_142416_(new Button(this.f_97735_ + -45, this.f_97736_ + 77, 82, 20, new TextComponent("kill kraken"), e -> {
			if (Quest55DisplayProcedure.execute(entity)) {
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new CrankQuestGuiButtonMessage(15, x, y, z));
				CrankQuestGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest55DisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
