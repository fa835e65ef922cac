// Stand-in for Minecraft's KeyboardHandler: a key (one client action) reaches the open screen, then Forge's
// KeyInputEvent is posted.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.simple.SimpleChannel;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/** A key event from the window (action 1 = press, 0 = release). */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		SimpleChannel.clientAction(() -> {
			// Only presses reach the screen; Minecraft also passes repeats when sendRepeatsToGui
			// is set, and releases to keyReleased.
			if (minecraft.f_91080_ != null && action == 1)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
		});
	}
}
