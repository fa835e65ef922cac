// Stand-in for Minecraft's Mirror (NONE and FRONT_BACK first, as the mod draws from the first two).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, FRONT_BACK, LEFT_RIGHT
}
