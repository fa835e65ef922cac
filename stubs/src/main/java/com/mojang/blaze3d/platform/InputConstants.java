// Stand-in for com.mojang.blaze3d.platform.InputConstants (a key by its code).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
		public int m_84873_() {
			return value;
		}
	}
}
