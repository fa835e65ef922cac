// Stand-in for Minecraft's StructureTemplate (a saved design; its .nbt is not read: placing records the placement in the level).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placements.add(new ServerLevel.StructurePlacement(id, pos, settings.rotation, settings.mirror));
		// Always true here, whatever the template holds; Minecraft's placeInWorld returns false
		// for a template with no blocks.
		return true;
	}
}
