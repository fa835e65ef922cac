// Stand-in for net.minecraftforge.client.IItemRenderProperties (an item's client drawing hooks, here the worn armour model).
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IItemRenderProperties {
	/** The hooks of an item that hands on none. */
	IItemRenderProperties DUMMY = new IItemRenderProperties() {
	};

	/** The model drawn for the worn piece; null keeps the default one. */
	default HumanoidModel<?> getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> _default) {
		return null;
	}

	/** The model the armour layer draws: the item's own, posed as the default one, or else the default. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	default Model getBaseArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> _default) {
		HumanoidModel replacement = getArmorModel(entityLiving, itemStack, armorSlot, _default);
		if (replacement == null || replacement == _default)
			return _default;
		((HumanoidModel) _default).m_102872_(replacement);
		return replacement;
	}
}
