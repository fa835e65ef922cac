// Stand-in for Minecraft's KeyMapping (a named, rebindable key in a category).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name, category;
	private InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = new InputConstants.Key(keyCode);
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	/** The player binds another key. */
	public void m_90848_(InputConstants.Key key) {
		this.key = key;
	}
}
