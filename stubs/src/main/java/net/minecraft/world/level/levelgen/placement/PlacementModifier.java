// Stand-in for Minecraft's PlacementModifier (how often and where a placed feature is tried; recorded, not applied).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
