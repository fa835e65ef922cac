// Stand-in for net.minecraft.world.item.ArmorItem (a piece worn in one slot; its material gives the durability, protection is not counted here).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	/** A right-click puts the piece on when its slot is empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(f_40377_).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(f_40377_, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19090_(stack);
	}
}
