// Stand-in for net.minecraft.client.renderer.entity.ThrownItemRenderer (draws a projectile as the item it supplies).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/** The item drawn last, as the game would hand it to the item renderer. */
	public ItemStack lastItem;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Only records the item; the game draws it with the item renderer and then calls
		// super.render.
		lastItem = entity.m_7846_();
	}
}
