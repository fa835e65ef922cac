// Stand-in for Forge's FakePlayer (a server player no person controls).
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level);
	}
}
