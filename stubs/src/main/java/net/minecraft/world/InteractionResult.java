// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks the game's CONSUME_PARTIAL value.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}

	/** SUCCESS on the client side, CONSUME on the server. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
