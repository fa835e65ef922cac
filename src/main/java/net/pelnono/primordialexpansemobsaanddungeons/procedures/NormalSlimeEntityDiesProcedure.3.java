package net.pelnono.primordialexpansemobsaanddungeons.procedures;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state and is never instantiated for its work. Every member is a static helper that
 * writes one of three PlayerVariables fields (kills, kills2 or questcompleted) and then syncs.
 * Helpers that write the same field have identical bodies. The numeric suffix only keeps their
 * names apart, so any one of them can stand in for another of its field.
 */
public class NormalSlimeEntityDiesProcedure {

    /**
     * Stores value exactly as given, with no rounding, clamping or check for negative or NaN
     * input. The count is a double, so steps of 1 stay exact only up to 2^53. For example,
     * 9007199254740992 + 1 is still 9007199254740992.
     */
    private static void setKills2_129(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        // The field is assigned before syncPlayerVariables so the sync carries the new value. With
        // the two lines swapped, the old kills2 would be synced and the new one left unsent. A
        // null variables throws NullPointerException at this assignment, before any sync runs.
        variables.kills2 = value;
        // Each helper syncs on its own. Setting kills and then kills2 through two helpers calls
        // syncPlayerVariables twice, once after each field change.
        variables.syncPlayerVariables(sourceentity);
    }
    /**
     * Same contract as the kills2 helpers, applied to kills. The write goes to the passed
     * variables object, and sourceentity is only handed to the sync. Nothing here checks that the
     * two belong together.
     */
    private static void setKills_128(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    /**
     * questcompleted is a double like the two counters. Whatever value is passed is stored and
     * synced unchanged, with no range check.
     */
    private static void setQuestCompleted_125(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    /**
     * From here on the same three kinds of helper repeat in the same order. Each behaves exactly
     * like the one above that writes the same field: assign first, then sync once.
     */
    private static void setKills2_124(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_123(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_122(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_121(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_118(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_117(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_116(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_115(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_114(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_111(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_110(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_109(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_108(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_107(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_104(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_103(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_102(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_101(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_100(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_97(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_96(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_95(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_94(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_93(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_90(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_89(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_88(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_87(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_86(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_83(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_82(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_81(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_80(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_79(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_76(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_75(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_74(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_73(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_72(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_69(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_68(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_67(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_66(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_65(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_62(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_61(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_60(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_59(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_58(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_55(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_54(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_53(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_52(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_51(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_48(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_47(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_46(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_45(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_44(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_41(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_40(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_39(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_38(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_37(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_34(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_33(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_32(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_31(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_30(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_27(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_26(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_25(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_24(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_23(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_20(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_19(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_18(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_17(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_16(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_13(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_12(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_11(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_10(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_9(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setQuestCompleted_6(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_5(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_4(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills2_3(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    private static void setKills_2(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
}
