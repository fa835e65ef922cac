/*
 * Defines one client-only key mapping and registers it during client setup on the mod event bus. A
 * separate Forge-bus listener reacts to input on that key by sending an OpenBuildUiMessage with
 * zeros to the server and running the same message's pressAction locally.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import net.pelnono.primordialexpansemobsaanddungeons.PrimordialexpansemobsanddungeonsMod;
import net.pelnono.primordialexpansemobsaanddungeons.network.OpenBuildUiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordialexpansemobsanddungeonsModKeyMappings {
	public static final KeyMapping OPEN_BUILD_UI = new KeyMapping("key.primordialexpansemobsanddungeons.open_build_ui", 72,
			"key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_BUILD_UI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The raw key code is compared with the mapping's current key, so a rebound key is
				// honoured. Only action value 1 triggers the message, and only while
				// Minecraft.m_91087_().f_91080_ is null.
				if (event.getKey() == OPEN_BUILD_UI.getKey().m_84873_() && event.getAction() == 1) {
					PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.sendToServer(new OpenBuildUiMessage(0, 0));
					OpenBuildUiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
