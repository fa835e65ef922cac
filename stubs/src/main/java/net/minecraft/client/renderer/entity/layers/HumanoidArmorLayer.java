// Stand-in for net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer: draws the armour a humanoid wears. The
// default armour model takes the wearer's pose; each piece is then drawn with the model its item's render properties
// give (Forge's hook) or else the default one, and with the item's armour texture. The models drawn are recorded by slot.
package net.minecraft.client.renderer.entity.layers;

import java.util.EnumMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	private final M parentModel;
	private final A innerModel;
	private final A outerModel;
	/** The model each worn piece was drawn with in the last render. */
	public final Map<EquipmentSlot, Model> drawn = new EnumMap<>(EquipmentSlot.class);

	public HumanoidArmorLayer(M parentModel, A innerModel, A outerModel) {
		this.parentModel = parentModel;
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick,
			float ageInTicks, float netHeadYaw, float headPitch) {
		drawn.clear();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			A base = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			// Copies the wearer's pose as the game does, but every part stays visible; the game
			// then shows only the parts for this slot.
			parentModel.m_102872_(base);
			IItemRenderProperties properties = armor.getRenderPropertiesInternal() instanceof IItemRenderProperties p ? p : IItemRenderProperties.DUMMY;
			Model model = properties.getBaseArmorModel(entity, stack, slot, base);
			// A null texture gives a null location here; the game falls back to the armour
			// material's default texture.
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(texture == null ? null : new ResourceLocation(texture))), packedLight,
					OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
			drawn.put(slot, model);
		}
	}
}
