package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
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

public abstract class TierArmorItem extends ArmorItem {
	public TierArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by EquipmentSlot.m_20749_(): boots, leggings, chestplate, helmet.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 84;
			}

			// No equip sound: the empty id names no sound event.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.TIER_2_DRAGON.get()));
			}

			@Override
			public String m_6082_() {
				return "tier_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TierArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primordialexpansemobsanddungeons:textures/models/armor/tier_armor__layer_1.png";
		}
	}

	public static class Chestplate extends TierArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primordialexpansemobsanddungeons:textures/models/armor/tier_armor__layer_1.png";
		}
	}

	public static class Leggings extends TierArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primordialexpansemobsanddungeons:textures/models/armor/tier_armor__layer_2.png";
		}
	}

	public static class Boots extends TierArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primordialexpansemobsanddungeons:textures/models/armor/tier_armor__layer_1.png";
		}
	}
}
