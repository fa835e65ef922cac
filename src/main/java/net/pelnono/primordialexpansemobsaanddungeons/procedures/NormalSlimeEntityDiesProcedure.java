package net.pelnono.primordialexpansemobsaanddungeons.procedures;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

// Small private helpers: each one stores a value into one player counter and then syncs the
// player's variables.
public class NormalSlimeEntityDiesProcedure {
	/**
	 * Every helper replaces the field instead of adding to it. If questcompleted is 2.0 and value
	 * is 1.0, the field ends as 1.0, not 3.0. Any increment has to be worked out by the caller
	 * before the call.
	 */
	private static void _lambda$execute$384(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// Only questcompleted changes here. kills and kills2 keep their earlier values, so a
		// caller that wants all three changed needs three helpers and gets three syncs.
		playerVariables.questcompleted = value;
		// The sync follows the assignment so the new value is part of what gets synced. If these
		// two lines were swapped, the sync would carry the old value, and the new one would wait
		// for some later sync.
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Some helpers have the same body and write the same field. They are separate methods, so a
	 * change to how kills2 is written has to be repeated in each of them.
	 */
	private static void _lambda$execute$383(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// The double is stored exactly as passed. There is no rounding or clamping and no check
		// for negative, NaN or infinite values, so -1.0 or 2.5 lands in kills2 unchanged.
		playerVariables.kills2 = value;
		// Each write syncs on its own. A caller that sets kills and then kills2 through two
		// helpers causes two syncs, and the first one carries the new kills with the old kills2.
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * There is no null check on playerVariables. A null here throws NullPointerException on the
	 * assignment, before any sync runs.
	 */
	private static void _lambda$execute$382(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// kills and kills2 are separate fields. With kills at 4.0 and kills2 at 9.0, passing 5.0
		// here gives kills 5.0, and kills2 stays 9.0.
		playerVariables.kills = value;
		// player is used only as the argument to the sync. Nothing here checks that it belongs to
		// playerVariables, so the caller must pass a matching pair.
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Calling this with the same value kills2 already holds leaves the field as it was but still
	 * runs a sync. Duplicate calls are not filtered out.
	 */
	private static void _lambda$execute$381(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * A value of 0.0 resets the counter. With kills at 12.0, passing 0.0 here leaves kills at 0.0.
	 */
	private static void _lambda$execute$380(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Down the file the helpers come in runs of five. Each run writes questcompleted, kills2,
	 * kills, kills2, kills in that order, and this one starts the second run.
	 */
	private static void _lambda$execute$377(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Helpers that write the same field behave the same way. Calling this one or
	 * _lambda$execute$383 with the same arguments gives the same kills2 and the same sync.
	 */
	private static void _lambda$execute$376(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * The helpers are static and hold no state between calls. Everything they change lives in the
	 * playerVariables object passed in.
	 */
	private static void _lambda$execute$375(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$374(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// Counts kept as double stay exact only up to 2^53. For example, 9007199254740993 passed
		// in is stored as 9007199254740992.
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$373(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// There is no lower bound. Passing a value below the current kills moves it down just as
		// readily as up, for example from 10.0 to 3.0.
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$370(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// As with the other questcompleted writers, the value is not limited to 0.0 or 1.0. Any
		// double passed in is stored as given.
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$369(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$368(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$367(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$366(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$363(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// If the sync call throws, the assignment above has already taken effect. playerVariables
		// then holds the new value even though the sync did not finish.
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$362(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$361(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$360(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$359(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$356(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// Nothing here makes questcompleted depend on kills or kills2. Setting it does not read or
		// reset either counter.
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$355(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$354(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$353(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$352(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$349(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// These helpers are private, so only code in NormalSlimeEntityDiesProcedure can reach
		// them. Their order of use is set entirely inside this class.
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$348(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$347(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$346(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$345(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$342(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$341(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$340(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$339(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$338(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$335(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$334(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$333(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$332(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$331(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$328(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// The write and the sync run in sequence with no lock. Two threads writing the same
		// playerVariables could interleave, and the field would end with whichever assignment came
		// last.
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$327(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$326(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$325(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$324(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$321(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$320(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$319(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$318(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$317(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$314(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$313(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$312(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$311(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$310(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$307(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$306(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$305(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$304(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$303(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// A kills helper never writes kills2 and the reverse is also true. Keeping the two in step
		// is up to the caller.
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$300(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$299(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$298(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$297(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$296(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$293(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$292(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$291(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$290(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$289(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$286(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$285(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$284(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$283(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$282(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$279(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$278(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$277(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$276(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$275(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$272(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$271(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$270(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$269(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$268(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$265(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$264(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$263(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$262(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$261(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void _lambda$execute$258(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// This is the last questcompleted writer in the file. Like every other helper, it
		// overwrites the field and then syncs once.
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}
}
