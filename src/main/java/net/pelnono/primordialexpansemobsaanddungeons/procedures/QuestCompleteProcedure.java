/*
 * Finishes the current quest when questcompleted is above 0.5, in several steps that must run in
 * order. First it may raise rank by one at fixed questcompleted values. Next it may copy
 * questcompleted into questunlock. Then it calls m_6756_ on a player with questcompleted times
 * 200. Finally it clears maxkills, queststart, questcompleted and kills. Every step before the
 * resets reads values that the resets set to 0, so moving a reset earlier would change rank,
 * unlock and the m_6756_ amount.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuestCompleteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For whole values, any questcompleted of 1 or more passes; a value of 0 leaves every
		// field untouched.
		if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questcompleted > 0.5) {
			// The three rank checks compare questcompleted against 18, 39 and 55 exactly, and
			// questcompleted does not change between them, so at most one of them fires in a call.
			if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questcompleted == 18) {
				// The rank cap means repeated completions at 18 lift rank from 0 to 1 only once; a
				// rank already 1 or higher is left as it is.
				if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).rank < 0.5) {
					{
						// The new rank is the old rank plus one, read through the fallback but
						// written only if the capability exists.
						double _setval = (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).rank + 1;
						entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questcompleted == 39) {
				// At questcompleted 39, a rank of 0 or 1 becomes 1 or 2, so a player who skipped
				// the step at 18 still gains only one level.
				if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).rank < 1.5) {
					{
						double _setval = (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).rank + 1;
						entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questcompleted == 55) {
				// At questcompleted 55, a rank below 2.5 rises by one; this method raises rank to
				// at most 3, one step per qualifying call.
				if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).rank < 2.5) {
					{
						double _setval = (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).rank + 1;
						entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This compares questunlock with queststart before queststart is cleared below. For
			// example, with questunlock 3, queststart 8 and questcompleted 8, questunlock becomes
			// 8.
			if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questunlock < (entity
							.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart) {
				{
					double _setval = (entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questcompleted;
					entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questunlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The argument is questcompleted times 200, truncated to int; for example,
			// questcompleted 18 passes 3600. Non-player entities skip this call.
			if (entity instanceof Player _player)
				_player.m_6756_((int) ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questcompleted * 200));
			{
				// The resets start only after every read above, and each one syncs separately;
				// with them done, the Quest8 and Quest9 start guards see queststart 0 again.
				double _setval = 0;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxkills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.queststart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing questcompleted makes QuestCompleteDisplayProcedure return false and
				// keeps a second call from awarding again.
				double _setval = 0;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questcompleted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// kills is reset last; it is not read anywhere in this method.
				double _setval = 0;
				entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kills = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
