// Stand-in for net.minecraft.client.renderer.RenderType (a named render type drawing one texture).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/** The cutout block layer. */
	public static RenderType m_110463_() {
		return new RenderType("cutout", null);
	}

	/** The type worn armour draws with. */
	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}

	/** The emissive "eyes" type the glow layers draw with. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
