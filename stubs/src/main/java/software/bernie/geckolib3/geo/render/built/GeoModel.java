// Stand-in for software.bernie.geckolib3.geo.render.built.GeoModel (the geometry loaded from one geo file, named by its location).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only its location here, while GeckoLib's GeoModel holds the loaded bones.
 */
public record GeoModel(ResourceLocation location) {
}
