/*
 * Sets up an armor material repaired with TIER_2_DRAGON and four slot pieces sharing it, where the
 * helmet and chestplate also supply their own worn models on the client. The shared constructor
 * builds a new anonymous ArmorMaterial per piece and passes it with the slot to ArmorItem. For the
 * two modeled pieces, initializeClient registers an IItemRenderProperties whose getArmorModel
 * bakes an entity model layer and places chosen parts into an otherwise empty HumanoidModel.
 * Leggings and boots keep the inherited model and differ only in texture path.
 */
package net.pelnono.primordialexpansemobsaanddungeons.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.pelnono.primordialexpansemobsaanddungeons.client.model.Modeldragonchestplate2;
import net.pelnono.primordialexpansemobsaanddungeons.client.model.Modeldragonhelmet2;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested slot pieces are created.
 */
public abstract class TierArmorItem extends ArmorItem {
	public TierArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by EquipmentSlot.m_20749_(): boots, leggings, chestplate, helmet.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Chestplate: 16 * 40 = 640; helmet 11 * 40 = 440, boots 520, leggings 600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Boots and helmet 4, leggings 7, chestplate 9, in the same index order.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 84, between the necron set's 56 and the soul bound set's 98.
				return 84;
			}

			// No equip sound: the empty id names no sound event.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// TIER_2_DRAGON is read on each call, building a fresh Ingredient every time.
				return Ingredient.m_43927_(new ItemStack(PrimordialexpansemobsanddungeonsModItems.TIER_2_DRAGON.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths below share this prefix but are written out in full, so they
				// do not follow a change here.
				return "tier_armor";
			}

			@Override
			public float m_6651_() {
				// 3f, between the necron set's 2f and the soul bound set's 4f.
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

		/**
		 * The worn piece is drawn with Modeldragonhelmet2: its parts are set into the slots of a humanoid model,
		 * and the other slots stay empty.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The consumer receives a single IItemRenderProperties, and its getArmorModel supplies
			// the helmet's worn model in place of the default one.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new Modeldragonhelmet2 is built from the baked LAYER_LOCATION layer on
					// every call, so nothing is cached here.
					Modeldragonhelmet2<LivingEntity> model = new Modeldragonhelmet2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonhelmet2.LAYER_LOCATION));
					// HumanoidModel reads its parts from this root by these seven names, so every
					// name is filled; only head carries model.Head, and the hat and the body and
					// limb parts are empty ModelParts. Map.of rejects duplicate keys, so each name
					// must appear exactly once.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed layer 1 path, shared with the chestplate and boots.
			return "primordialexpansemobsanddungeons:textures/models/armor/tier_armor__layer_1.png";
		}
	}

	public static class Chestplate extends TierArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * The worn piece is drawn with Modeldragonchestplate2: its parts are set into the slots of a humanoid model,
		 * and the other slots stay empty.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// As for the helmet, this getArmorModel supplies the chestplate's worn model in place
			// of the default one.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new Modeldragonchestplate2 is baked from its LAYER_LOCATION on every call.
					Modeldragonchestplate2<LivingEntity> model = new Modeldragonchestplate2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldragonchestplate2.LAYER_LOCATION));
					// Body and both arms come from the chestplate model, so this single piece
					// covers three humanoid parts, while head, hat and both legs get empty
					// ModelParts.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.Body,
							"right_arm", model.RightArm,
							"left_arm", model.LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "primordialexpansemobsanddungeons:textures/models/armor/tier_armor__layer_1.png";
		}
	}

	public static class Leggings extends TierArmorItem {
		/**
		 * Leggings and boots define no initializeClient, so they keep the model ArmorItem
		 * provides.
		 */
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read layer 2; helmet, chestplate and boots read layer 1.
			return "primordialexpansemobsanddungeons:textures/models/armor/tier_armor__layer_2.png";
		}
	}

	public static class Boots extends TierArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer 1 path as the helmet and chestplate, but drawn on the inherited model.
			return "primordialexpansemobsanddungeons:textures/models/armor/tier_armor__layer_1.png";
		}
	}
}
