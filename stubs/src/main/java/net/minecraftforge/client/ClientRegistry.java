// Stand-in for Forge's ClientRegistry (key mappings added to the game's controls).
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/** The mappings registered, in order. */
	public static final List<KeyMapping> keyMappings = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		keyMappings.add(key);
	}
}
