/*
 * A slotless menu for the E-rank quest screen. It keeps the opening player, that player's level,
 * and a block position decoded from the opening buffer.
 */
package net.pelnono.primordialexpansemobsaanddungeons.world.inventory;

import java.util.HashMap;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The menu behind the E-rank quest list: no slots, only the position it was opened at (from the extra data).
 */
public class ErankQuestGuiMenu extends AbstractContainerMenu {
	/**
	 * The map is static, so every instance and every player see the same contents.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ErankQuestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrimordialexpansemobsanddungeonsModMenus.ERANK_QUEST_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The coordinates stay 0 when no buffer is given. Otherwise, a block position is expected
		// at the buffer's read point.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
