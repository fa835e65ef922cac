// Stand-in for net.minecraftforge.client.IItemRenderProperties (an item's client drawing hooks, here the worn armour model).
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IItemRenderProperties {
	/** The model drawn for the worn piece; null keeps the default one. */
	default HumanoidModel<?> getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> _default) {
		return null;
	}
}
