// Stand-in for net.minecraft.client.model.geom.ModelLayers (the vanilla layer locations used here).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** The player's biped layer. */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
