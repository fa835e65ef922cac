/*
 * Builds a four-piece armour set from one anonymous ArmorMaterial made in the shared constructor.
 * The nested subclasses only fix the EquipmentSlot, place the item in tab f_40757_ and return a
 * fixed texture path. No custom models are installed, so every piece draws with the default armour
 * model and only the texture differs.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GuardianArmorItem extends ArmorItem {
	public GuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by EquipmentSlot.m_20749_(): boots, leggings, chestplate, helmet.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is multiplied by 30: helmet 11 * 30 = 330, chestplate 16 * 30 =
				// 480, leggings 450, boots 390.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Helmet 3, chestplate 8, leggings 6, boots 3, which adds up to 20 for a full set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			// No equip sound: the empty id names no sound event.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Same guardian_armor stem as the texture paths below.
				return "guardian_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece passes its own slot up, so the material's slot-indexed lookups resolve to
	 * that piece's entry.
	 */
	public static class Helmet extends GuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed path that ignores every argument.
			return "primordialexpansemobsanddungeons:textures/models/armor/guardian_armor__layer_1.png";
		}
	}

	public static class Chestplate extends GuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primordialexpansemobsanddungeons:textures/models/armor/guardian_armor__layer_1.png";
		}
	}

	public static class Leggings extends GuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone read the layer_2 texture; the other three pieces share layer_1.
			return "primordialexpansemobsanddungeons:textures/models/armor/guardian_armor__layer_2.png";
		}
	}

	public static class Boots extends GuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primordialexpansemobsanddungeons:textures/models/armor/guardian_armor__layer_1.png";
		}
	}
}
