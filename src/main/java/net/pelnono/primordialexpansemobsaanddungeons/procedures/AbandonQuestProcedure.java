/*
 * Clears an entity's quest progress in its player-variables capability, but only while a quest is
 * started and not yet completed. When that holds, maxkills, queststart, questcompleted, kills and
 * kills2 are each set to 0 and synced through syncPlayerVariables(entity).
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

public class AbandonQuestProcedure {
	/**
	 * Calling it twice is harmless: the first call sets queststart to 0, so the second fails the
	 * check and writes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check reads a fresh PlayerVariables when the capability is absent, but the writes
		// below go through ifPresent, so nothing is written in that case.
		if (((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart > 0.5)
				&& ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questcompleted < 0.5)) {
			// Each field is written and synced separately, so five syncs go out in this order and
			// the client can briefly see a partly reset quest.
			entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) capability).maxkills = 0;
						((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) capability)
								.syncPlayerVariables(entity);
					});
			// Once queststart is 0, the started-and-not-completed test used here and by
			// AbandonQuestDisplayProcedure already answers false, even before the remaining fields
			// are cleared.
			entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) capability).queststart = 0;
						((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) capability)
								.syncPlayerVariables(entity);
					});
			entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) capability).questcompleted = 0;
						((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) capability)
								.syncPlayerVariables(entity);
					});
			// Both kill counters are cleared after the quest flags; together with maxkills,
			// cleared first, a new quest starts all its counts from 0.
			entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) capability).kills = 0;
						((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) capability)
								.syncPlayerVariables(entity);
					});
			entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) capability).kills2 = 0;
						((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) capability)
								.syncPlayerVariables(entity);
					});
		}
	}
}
