/*
 * Client-side container screen that shows a quest board of 21 buttons, each tied to one
 * QuestNDisplayProcedure check and to a button id from 0 to 20. The constructor copies the world,
 * the x, y, z position and the player from the DrankQuestGuiMenu it is built on; every button
 * passes the position and player copies on to its procedure and its message. m_7286_ draws two
 * textures around the f_97735_/f_97736_ origin, and m_7856_ adds the buttons at fixed offsets from
 * that same origin. A click whose procedure returns true sends a DrankQuestGuiButtonMessage to the
 * server through the mod's packet handler and then calls
 * DrankQuestGuiButtonMessage.handleButtonAction locally with the same arguments. m_7856_ sets a
 * flag on f_91068_ of the client instance to true and m_7379_ sets it back to false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.pelnono.primordialexpansemobsaanddungeons.PrimordialexpansemobsanddungeonsMod;
import net.pelnono.primordialexpansemobsaanddungeons.network.DrankQuestGuiButtonMessage;
import net.pelnono.primordialexpansemobsaanddungeons.world.inventory.DrankQuestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen typed to DrankQuestGuiMenu; its own state is what the constructor copies from that menu,
 * plus one static map.
 */
public class DrankQuestGuiScreen extends AbstractContainerScreen<DrankQuestGuiMenu> {
	/**
	 * Refers to the very map object held in DrankQuestGuiMenu.guistate, assigned once when the
	 * class loads, so it is shared across all instances rather than held per screen.
	 */
	private final static HashMap<String, Object> guistate = DrankQuestGuiMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; passed unchanged as the last three arguments of every button
	 * message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every QuestNDisplayProcedure check and every handleButtonAction call
	 * in the buttons receives this object.
	 */
	private final Player entity;

	/**
	 * Reads world, x, y, z and entity straight from the container, so the container must already
	 * hold them when the screen is built; the superclass constructor runs first.
	 */
	public DrankQuestGuiScreen(DrankQuestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero here, and m_7286_ later uses them as the width, height
		// and texture size of its first drawing call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Path for the first image, built once per class; the second image in m_7286_ gets a new
	 * ResourceLocation on every call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("primordialexpansemobsanddungeons:textures/screens/drank_quest_gui.png");
	/**
	 * Calls m_7333_ before super and m_7025_ after it, all on the same PoseStack, so changing this
	 * order changes what runs before and after the superclass work.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Sets the colour to 1, 1, 1, 1 before drawing, draws both images, and calls m_69461_ only
	 * after the second drawing call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 receives the class texture just before the first draw; the next m_157456_ call
		// replaces slot 0 before the second draw, so each draw must stay right after its own
		// m_157456_ call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Board image drawn at (-234, -148) from the origin at 473 by 364, so it spans x from -234
		// to 239 and y from -148 to 216; the leftmost button edge at -207, the rightmost at 214
		// and the lowest bottom at 97 all fall inside it.
		RenderSystem.m_157456_(0, new ResourceLocation("primordialexpansemobsanddungeons:textures/screens/questboard3.png"));
		this.m_93133_(ms, this.f_97735_ -234, this.f_97736_ -148, 0, 0, 473, 364, 473, 364);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed: the method calls m_6915_ on f_91074_ of the client and returns
	 * true without passing the key to super; every other key goes to the superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Empty body, so the superclass version does not run for this screen and the three arguments
	 * are ignored.
	 */
	protected void m_7027_(PoseStack s, int gx, int gy) {}

	/**
	 * Calls super first, then passes false to m_90926_ on f_91068_, undoing the true set in
	 * m_7856_; it reaches the client through Minecraft.m_91087_() rather than the f_96541_ field
	 * used elsewhere.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Adds the 21 buttons after super and after the f_91068_ flag is set to true. Positions are
	 * computed from f_97735_ and f_97736_ at this moment, so if those change later the buttons
	 * keep their old places until this method runs again. Column x offsets are -207, -63 and +53;
	 * rows start at -112 and step by 27.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 pairs with Quest19DisplayProcedure; across the whole list the id is always the
		// quest number minus 19, e.g. id 12 with Quest31 and id 20 with Quest39. Widths vary with
		// the label, while the height of 20 is the same for every button.
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ - 112, 113, 20, new TextComponent("kill 8 leviathans"), e -> {
			// The click repeats the check used by the render override below, so a button that is
			// not drawn still does nothing when its area is clicked.
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest19DisplayProcedure.execute(entity)) {
				
				// The message goes to the server first; the same id and position are then handled
				// on this side by the next call.
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(0, x, y, z));
				// Runs the handler locally with the same player, id and position that were just
				// sent, so both the message and this call see identical values.
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			
			}
		}) {
			// Anonymous subclass whose m_6305_ calls super only when Quest19DisplayProcedure
			// returns true; the procedure runs on every call, so its result is re-read each time
			// rather than fixed when the button was made.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest19DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Second row of the first column: y is -85, 27 below -112; each following row adds 27
		// more, giving -58, -31, -4, 23, 50 and 77.
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ - 85, 98, 20, new TextComponent("kill 2 kelpies"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest20DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(1, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest20DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ - 58, 113, 20, new TextComponent("kill 4 dusk worms"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest21DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(2, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest21DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Id 3 at row -31 with Quest22; its width of 134 matches the longest labels in this
		// column.
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ - 31, 134, 20, new TextComponent("kill 6 earth serpents"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest22DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(3, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest22DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ - 4, 134, 20, new TextComponent("destroy snake crystal"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest23DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(4, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest23DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 23, 98, 20, new TextComponent("kill 7 fairies"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest24DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(5, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest24DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 50, 103, 20, new TextComponent("kill 4 sylphids"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest25DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(6, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest25DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Last of the eight first-column buttons (ids 0 to 7); its top at +77 is the lowest row
		// used anywhere.
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 77, 134, 20, new TextComponent("destroy fairy crystal"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest26DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(7, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest26DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Second column starts at x -63 with id 8 and Quest27, repeating the same eight row
		// offsets for ids 8 to 15.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ - 112, 108, 20, new TextComponent("kill 18 lizardmen"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest27DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(8, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest27DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ - 85, 108, 20, new TextComponent("kill 4 basilisks"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest28DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(9, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest28DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ - 58, 103, 20, new TextComponent("kill 3 vultures"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest29DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(10, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest29DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ - 31, 98, 20, new TextComponent("kill 7 harpies"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest30DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(11, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest30DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Id 12 with Quest31 at row -4, the fifth row of the second column.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ - 4, 134, 20, new TextComponent("destroy harpy crystal"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest31DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(12, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest31DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 23, 98, 20, new TextComponent("kill 15 arachne"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest32DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(13, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest32DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 50, 124, 20, new TextComponent("kill 15 hilly golems"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest33DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(14, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest33DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Id 15, the last of the second column, on the same +77 row as id 7.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 77, 124, 20, new TextComponent("kill 40 rock golems"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest34DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(15, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest34DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Third column at x +53 holds ids 16 to 20; its width of 161 is the largest of all the
		// buttons, reaching x 214.
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ - 112, 161, 20, new TextComponent("destroy earthquake crystal"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest35DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(16, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest35DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ - 85, 139, 20, new TextComponent("kill 12 arcane cyclops"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest36DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(17, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest36DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ - 58, 140, 20, new TextComponent("destroy arcane crystal"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest37DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(18, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest37DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Id 19 sits at row -31; the next button jumps to +23, so the -4 row of this column holds
		// no button.
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ - 31, 134, 20, new TextComponent("kill 5 tier 1 dragons"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest38DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(19, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest38DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Final button, id 20 paired with Quest39, added last and placed at row +23 below the four
		// others in this column.
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 23, 155, 20, new TextComponent("destroy T1 aether crystal"), e -> {
			if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest39DisplayProcedure.execute(entity)) {
				
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new DrankQuestGuiButtonMessage(20, x, y, z));
				DrankQuestGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
			
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {if (net.pelnono.primordialexpansemobsaanddungeons.procedures.Quest39DisplayProcedure.execute(entity))
				super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
