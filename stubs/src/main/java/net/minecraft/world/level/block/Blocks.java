// Stand-in for Minecraft's Blocks: distinct block constants under the names the mod uses. f_50016_ is air, and
// f_50069_ is the block the stand-in level's floor is made of. Each block but air has its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = named("air", Material.f_76296_);
	public static final Block f_50069_ = named("f_50069_", Material.f_76278_);
	public static final Block f_152549_ = named("f_152549_", Material.f_76278_);
	public static final Block f_49990_ = named("f_49990_", Material.f_76278_);
	public static final Block f_49994_ = named("f_49994_", Material.f_76278_);
	public static final Block f_49999_ = named("f_49999_", Material.f_76320_);
	public static final Block f_50000_ = named("f_50000_", Material.f_76320_);
	public static final Block f_50004_ = named("f_50004_", Material.f_76320_);
	public static final Block f_50080_ = named("f_50080_", Material.f_76278_);
	public static final Block f_50130_ = named("f_50130_", Material.f_76278_);
	public static final Block f_50222_ = named("f_50222_", Material.f_76278_);
	public static final Block f_50354_ = named("f_50354_", Material.f_76278_);
	public static final Block f_50440_ = named("f_50440_", Material.f_76314_);
	public static final Block f_50493_ = named("f_50493_", Material.f_76314_);
	public static final Block f_50599_ = named("f_50599_", Material.f_76278_);

	private static Block named(String name, Material material) {
		// Every block made here keeps zero destroy time and resistance, unlike Minecraft's own
		// blocks.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation("minecraft", name));
		if (material != Material.f_76296_)
			new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
