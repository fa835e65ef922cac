package net.pelnono.primordialexpansemobsaanddungeons.procedures;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Static helpers that each write one field of a PlayerVariables capability and then call
 * syncPlayerVariables on the given entity. Nothing is kept between calls. The numeric suffix does
 * not change behaviour. From _1 onward the names cycle kills2, kills, kills2, kills,
 * questcompleted, and each group of five repeats the previous one. Each helper is its own copy, so
 * a change to one body does not reach the others and has to be made in every copy that should
 * change.
 */
public class NormalSlimeEntityDiesProcedure {

	/**
	 * Replaces kills2 with value; it does not add to it. The caller computes the new total, for
	 * example reading 3 and passing 4 after one more kill. Passing the value that was just read
	 * still triggers a sync.
	 */
	private static void applyKills2_1(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		// The field is assigned before syncPlayerVariables runs, so any read of kills2 made during
		// that call sees the new value. With the two lines swapped, the sync would run while
		// kills2 still holds the old number.
		capability.kills2 = value;
		// A null capability throws a NullPointerException on the assignment above, before this
		// call is reached. The entity is passed on without any check here.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same contract as applyKills2_1, but for the kills field: the value replaces the field
	 * outright. Writing kills here leaves kills2 and questcompleted unchanged.
	 */
	private static void applyKills_2(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		// Any double is stored as given, including negatives, fractions and NaN. Nothing here
		// clamps the value or rounds it to a whole count.
		capability.kills = value;
		// Each helper calls syncPlayerVariables once. A caller that updates kills and kills2
		// through two helpers therefore syncs twice, and between the two calls only the first
		// field holds its new value.
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_3(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_4(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes questcompleted and syncs, in the same order as the kill helpers. Like them, it stores
	 * value as given, so the caller decides what number marks a quest as completed.
	 */
	private static void applyQuestCompleted_5(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		// questcompleted is a double like the kill fields. Comparing it with == against a computed
		// value depends on that value being exact, which holds for small whole numbers such as 0
		// or 1.
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Behaves the same as applyKills2_1: it assigns kills2 and then syncs. The suffix 6 only
	 * distinguishes the method name.
	 */
	private static void applyKills2_6(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_7(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_8(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_9(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Behaves the same as applyQuestCompleted_5. Every helper whose name ends in a multiple of
	 * five writes questcompleted.
	 */
	private static void applyQuestCompleted_10(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_11(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_12(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_13(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_14(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_15(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_16(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_17(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_18(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_19(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_20(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_21(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_22(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_23(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_24(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_25(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_26(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_27(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_28(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_29(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_30(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_31(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_32(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_33(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_34(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_35(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_36(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_37(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_38(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_39(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_40(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_41(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_42(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_43(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_44(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_45(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_46(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_47(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_48(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_49(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_50(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_51(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_52(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_53(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_54(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_55(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_56(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_57(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_58(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_59(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_60(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_61(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_62(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_63(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_64(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_65(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_66(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_67(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_68(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_69(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_70(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_71(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_72(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_73(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_74(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_75(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_76(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_77(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_78(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_79(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_80(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_81(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_82(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_83(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_84(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_85(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_86(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_87(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_88(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_89(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyQuestCompleted_90(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills2_91(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last helper in the class. The final group stops after the kills2 and kills pair, so there is
	 * no applyQuestCompleted_95.
	 */
	private static void applyKills_92(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}
}
