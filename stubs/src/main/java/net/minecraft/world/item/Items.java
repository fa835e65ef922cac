// Stand-in for Minecraft's Items: the vanilla item constants the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = named("air");
	public static final Item f_42416_ = named("f_42416_");

	private static Item named(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
