// Stand-in for com.mojang.blaze3d.platform.GlStateManager (holder of the blend factor enums).
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		/**
		 * Only two factors, unlike Minecraft's full enum.
		 */
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
