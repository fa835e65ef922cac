/*
 * Sets up an armor material repaired with SOUL_BOUND and four slot pieces that share it, the
 * helmet also running a procedure while worn. The constructor builds a new anonymous ArmorMaterial
 * per piece and passes it with the slot to ArmorItem, with per-slot numbers taken from four-entry
 * arrays. The pieces differ in slot and texture path, leggings on layer 2 and the rest on layer 1,
 * and only the helmet overrides onArmorTick.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.procedures.SoulBoundArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * While the helmet is worn, the soul bound helmet procedure runs each tick.
 */
public abstract class SoulBoundArmorItem extends ArmorItem {
	/**
	 * Each nested piece calls this with its own slot, so every piece gets its own material object.
	 */
	public SoulBoundArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by EquipmentSlot.m_20749_(): boots, leggings, chestplate, helmet.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Chestplate: 16 * 45 = 720; helmet 11 * 45 = 495, boots 585, leggings 675, the
				// highest multiplier of the armor sets in this package.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Boots and helmet 4, leggings 8, chestplate 10, in the same index order.
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 98, the highest such value among the armor sets here.
				return 98;
			}

			// No equip sound: the empty id names no sound event.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SOUL_BOUND is looked up on each call, giving a new Ingredient every time.
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.SOUL_BOUND.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths below begin with this string but are written out in full, so
				// they do not follow a change here.
				return "soul_bound_armor";
			}

			@Override
			public float m_6651_() {
				// 4f, the largest of the sets here; necron returns 2f and tier 3f.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoulBoundArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path whatever the arguments.
			return "primordialexpansemobsanddungeons:textures/models/armor/soul_bound_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the entity reaches the procedure; the stack and level are not passed, so it
			// works from the player alone.
			SoulBoundArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chestplate, leggings and boots have no onArmorTick, so wearing them runs no procedure.
	 */
	public static class Chestplate extends SoulBoundArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primordialexpansemobsanddungeons:textures/models/armor/soul_bound_armor__layer_1.png";
		}
	}

	public static class Leggings extends SoulBoundArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read layer 2; helmet, chestplate and boots read layer 1.
			return "primordialexpansemobsanddungeons:textures/models/armor/soul_bound_armor__layer_2.png";
		}
	}

	public static class Boots extends SoulBoundArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primordialexpansemobsanddungeons:textures/models/armor/soul_bound_armor__layer_1.png";
		}
	}
}
