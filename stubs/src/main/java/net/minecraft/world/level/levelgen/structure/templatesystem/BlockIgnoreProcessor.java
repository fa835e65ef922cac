// Stand-in for Minecraft's BlockIgnoreProcessor (skips some blocks of a template; f_74046_ skips structure blocks).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
