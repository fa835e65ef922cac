// Stand-in for Minecraft's Enchantments: the enchantment constants the mod uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment("f_44980_");
	public static final Enchantment f_44977_ = new Enchantment("f_44977_");
	public static final Enchantment f_44981_ = new Enchantment("f_44981_");
}
