/*
 * Counts kills toward player quests whenever a living entity dies. The Forge death handler passes
 * the dead entity and its position to execute. execute tests the entity's type against a chain of
 * separate instanceof checks. Each check that matches calls countKill with a quest number (1, or 9
 * to 55) and five writer methods. countKill finds nearby players whose capability shows they are
 * on that quest and have not finished it. It raises kills, copies kills into kills2, and at
 * maxkills zeroes both and stores the quest number in questcompleted. Every writer assigns one
 * PlayerVariables field and syncs it. All state lives in each player's capability, and this class
 * reads queststart and maxkills but never assigns them.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.pelnono.primordialexpansemobsaanddungeons.entity.AetherCrystal2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AetherCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AngelEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AngelicCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ArachneEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ArcaneCyclopsEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.BasiliskEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonCrystallEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DemonEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonFlying2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonFlyingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonWalking2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DragonWalkingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.DuskWormEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonFlying2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonFlyingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonWalking2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthDragonWalkingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthQuakeCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthQuakeCrystallEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.EarthSerpentEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.FairyCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.FairyEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GiantBoarEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GoblinEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GoblinLordEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HarpyCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HarpyEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HellHoundEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.HillyGolemEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonFlying2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonFlyingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonWalking2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.IceDragonWalkingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ImpEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.KelpieEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.KrakenEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.LeviathanEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.LizardManEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.NormalSlimeEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.PureVampireEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.RockGolemEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ShelobEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SkelBeastEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SkelbeastbossEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SlimeCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SnakeCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.SylphidEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.UndeadKnightEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VampireEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VultureEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WargEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonFlying2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonFlyingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonWalking2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WindDragonWalkingEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WolfBoyEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WolfGirlEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ZombeastEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.ZombeastbossEntity;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Small private helpers: each one stores a value into one player counter and then syncs the
// player's variables.
@Mod.EventBusSubscriber
public class NormalSlimeEntityDiesProcedure {
	/**
	 * Runs for every LivingDeathEvent on the Forge event bus, because the class is an
	 * EventBusSubscriber. It turns the event into the argument list that the private execute
	 * expects.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Skips a null event or an event without an entity, so execute never has to read fields
		// from a missing entity.
		if (event != null && event.getEntity() != null) {
			// Passes the dying entity's level and its three coordinates, which arrive as x, y and
			// z. These values become the death point that countKill searches around. The event
			// goes in first, but the private execute does not read it.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It hands null as the event. Because the private
	 * execute never reads the event, a call made here counts kills exactly as the death handler
	 * does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each quest's target counts for the players on that quest near the death point; quests 2 to
	 * 8 have no button and no known target, so their helpers stay unused.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no type to match, so nothing is counted and no player variables
		// change.
		if (entity == null)
			return;
		// Quest 1 counts NormalSlimeEntity deaths. Its writers are setKills_2, setKills2_3,
		// setKills_4, setKills2_5 and setQuestCompleted_6, which sit at the end of the class. They
		// are given in countKill's slot order: kills, kills2, reset kills, reset kills2,
		// completed.
		if (entity instanceof NormalSlimeEntity)
			countKill(world, x, y, z, 1, NormalSlimeEntityDiesProcedure::setKills_2, NormalSlimeEntityDiesProcedure::setKills2_3, NormalSlimeEntityDiesProcedure::setKills_4, NormalSlimeEntityDiesProcedure::setKills2_5, NormalSlimeEntityDiesProcedure::setQuestCompleted_6);
		// Quest 9 counts SlimeCrystalEntity deaths through writers 58 to 62. Every branch is a
		// plain if rather than else-if, so one death is tested against every later branch even
		// after an earlier one has matched.
		if (entity instanceof SlimeCrystalEntity)
			countKill(world, x, y, z, 9, NormalSlimeEntityDiesProcedure::setKills_58, NormalSlimeEntityDiesProcedure::setKills2_59, NormalSlimeEntityDiesProcedure::setKills_60, NormalSlimeEntityDiesProcedure::setKills2_61, NormalSlimeEntityDiesProcedure::setQuestCompleted_62);
		// Quest 10 counts RockGolemEntity deaths. The same type is tested again for quest 34, so
		// both calls run for one golem death. A player holds a single queststart, so at most one
		// of the two calls can change that player's counters.
		if (entity instanceof RockGolemEntity)
			countKill(world, x, y, z, 10, NormalSlimeEntityDiesProcedure::setKills_65, NormalSlimeEntityDiesProcedure::setKills2_66, NormalSlimeEntityDiesProcedure::setKills_67, NormalSlimeEntityDiesProcedure::setKills2_68, NormalSlimeEntityDiesProcedure::setQuestCompleted_69);
		// Quest 11 counts EarthCrystalEntity deaths through writers 72 to 76 in the lower set
		// block.
		if (entity instanceof EarthCrystalEntity)
			countKill(world, x, y, z, 11, NormalSlimeEntityDiesProcedure::setKills_72, NormalSlimeEntityDiesProcedure::setKills2_73, NormalSlimeEntityDiesProcedure::setKills_74, NormalSlimeEntityDiesProcedure::setKills2_75, NormalSlimeEntityDiesProcedure::setQuestCompleted_76);
		// Quest 12 counts GiantBoarEntity deaths through writers 79 to 83.
		if (entity instanceof GiantBoarEntity)
			countKill(world, x, y, z, 12, NormalSlimeEntityDiesProcedure::setKills_79, NormalSlimeEntityDiesProcedure::setKills2_80, NormalSlimeEntityDiesProcedure::setKills_81, NormalSlimeEntityDiesProcedure::setKills2_82, NormalSlimeEntityDiesProcedure::setQuestCompleted_83);
		// Quest 13 counts WargEntity deaths through writers 86 to 90. setQuestCompleted_90 here is
		// a different method from applyQuestCompleted_90, which quest 19 uses.
		if (entity instanceof WargEntity)
			countKill(world, x, y, z, 13, NormalSlimeEntityDiesProcedure::setKills_86, NormalSlimeEntityDiesProcedure::setKills2_87, NormalSlimeEntityDiesProcedure::setKills_88, NormalSlimeEntityDiesProcedure::setKills2_89, NormalSlimeEntityDiesProcedure::setQuestCompleted_90);
		// Quest 14 counts GoblinEntity deaths. GoblinLordEntity has its own quest 18 and is not
		// counted here unless it is also a GoblinEntity.
		if (entity instanceof GoblinEntity)
			countKill(world, x, y, z, 14, NormalSlimeEntityDiesProcedure::setKills_93, NormalSlimeEntityDiesProcedure::setKills2_94, NormalSlimeEntityDiesProcedure::setKills_95, NormalSlimeEntityDiesProcedure::setKills2_96, NormalSlimeEntityDiesProcedure::setQuestCompleted_97);
		// Quest 15 counts ZombeastEntity deaths. ZombeastbossEntity is tested separately under
		// quest 51.
		if (entity instanceof ZombeastEntity)
			countKill(world, x, y, z, 15, NormalSlimeEntityDiesProcedure::setKills_100, NormalSlimeEntityDiesProcedure::setKills2_101, NormalSlimeEntityDiesProcedure::setKills_102, NormalSlimeEntityDiesProcedure::setKills2_103, NormalSlimeEntityDiesProcedure::setQuestCompleted_104);
		// Quest 16 counts SkelBeastEntity deaths. SkelbeastbossEntity is tested separately under
		// quest 52.
		if (entity instanceof SkelBeastEntity)
			countKill(world, x, y, z, 16, NormalSlimeEntityDiesProcedure::setKills_107, NormalSlimeEntityDiesProcedure::setKills2_108, NormalSlimeEntityDiesProcedure::setKills_109, NormalSlimeEntityDiesProcedure::setKills2_110, NormalSlimeEntityDiesProcedure::setQuestCompleted_111);
		// Quest 17 accepts either WolfBoyEntity or WolfGirlEntity, and both feed one counter. With
		// maxkills 6, for example, any mix completes the quest, such as 4 of one kind and 2 of the
		// other.
		if (entity instanceof WolfBoyEntity || entity instanceof WolfGirlEntity)
			countKill(world, x, y, z, 17, NormalSlimeEntityDiesProcedure::setKills_114, NormalSlimeEntityDiesProcedure::setKills2_115, NormalSlimeEntityDiesProcedure::setKills_116, NormalSlimeEntityDiesProcedure::setKills2_117, NormalSlimeEntityDiesProcedure::setQuestCompleted_118);
		// Quest 18 counts GoblinLordEntity deaths through writers 121 to 125.
		if (entity instanceof GoblinLordEntity)
			countKill(world, x, y, z, 18, NormalSlimeEntityDiesProcedure::setKills_121, NormalSlimeEntityDiesProcedure::setKills2_122, NormalSlimeEntityDiesProcedure::setKills_123, NormalSlimeEntityDiesProcedure::setKills2_124, NormalSlimeEntityDiesProcedure::setQuestCompleted_125);
		// Quest 19 counts LeviathanEntity deaths and draws its writers from two blocks. kills and
		// kills2 go through setKills_128 and setKills2_129. The resets and completion go through
		// applyKills_92, applyKills2_91 and applyQuestCompleted_90. Only the field each writer
		// assigns matters to countKill, so the mixed names change nothing.
		if (entity instanceof LeviathanEntity)
			countKill(world, x, y, z, 19, NormalSlimeEntityDiesProcedure::setKills_128, NormalSlimeEntityDiesProcedure::setKills2_129, NormalSlimeEntityDiesProcedure::applyKills_92, NormalSlimeEntityDiesProcedure::applyKills2_91, NormalSlimeEntityDiesProcedure::applyQuestCompleted_90);
		// Quest 20 counts KelpieEntity deaths through applyKills_89 down to
		// applyQuestCompleted_85. From here to quest 36 the apply-helper suffixes fall by five for
		// each quest.
		if (entity instanceof KelpieEntity)
			countKill(world, x, y, z, 20, NormalSlimeEntityDiesProcedure::applyKills_89, NormalSlimeEntityDiesProcedure::applyKills2_88, NormalSlimeEntityDiesProcedure::applyKills_87, NormalSlimeEntityDiesProcedure::applyKills2_86, NormalSlimeEntityDiesProcedure::applyQuestCompleted_85);
		// Quest 21 counts DuskWormEntity deaths through applyKills_84 down to
		// applyQuestCompleted_80.
		if (entity instanceof DuskWormEntity)
			countKill(world, x, y, z, 21, NormalSlimeEntityDiesProcedure::applyKills_84, NormalSlimeEntityDiesProcedure::applyKills2_83, NormalSlimeEntityDiesProcedure::applyKills_82, NormalSlimeEntityDiesProcedure::applyKills2_81, NormalSlimeEntityDiesProcedure::applyQuestCompleted_80);
		// Quest 22 counts EarthSerpentEntity deaths through applyKills_79 down to
		// applyQuestCompleted_75.
		if (entity instanceof EarthSerpentEntity)
			countKill(world, x, y, z, 22, NormalSlimeEntityDiesProcedure::applyKills_79, NormalSlimeEntityDiesProcedure::applyKills2_78, NormalSlimeEntityDiesProcedure::applyKills_77, NormalSlimeEntityDiesProcedure::applyKills2_76, NormalSlimeEntityDiesProcedure::applyQuestCompleted_75);
		// Quest 23 counts SnakeCrystalEntity deaths through applyKills_74 down to
		// applyQuestCompleted_70.
		if (entity instanceof SnakeCrystalEntity)
			countKill(world, x, y, z, 23, NormalSlimeEntityDiesProcedure::applyKills_74, NormalSlimeEntityDiesProcedure::applyKills2_73, NormalSlimeEntityDiesProcedure::applyKills_72, NormalSlimeEntityDiesProcedure::applyKills2_71, NormalSlimeEntityDiesProcedure::applyQuestCompleted_70);
		// Quest 24 counts FairyEntity deaths. FairyCrystalEntity is tested separately under quest
		// 26.
		if (entity instanceof FairyEntity)
			countKill(world, x, y, z, 24, NormalSlimeEntityDiesProcedure::applyKills_69, NormalSlimeEntityDiesProcedure::applyKills2_68, NormalSlimeEntityDiesProcedure::applyKills_67, NormalSlimeEntityDiesProcedure::applyKills2_66, NormalSlimeEntityDiesProcedure::applyQuestCompleted_65);
		// Quest 25 counts SylphidEntity deaths. The same type is tested again for quest 40, so one
		// Sylphid death advances whichever of the two quests a nearby player is on.
		if (entity instanceof SylphidEntity)
			countKill(world, x, y, z, 25, NormalSlimeEntityDiesProcedure::applyKills_64, NormalSlimeEntityDiesProcedure::applyKills2_63, NormalSlimeEntityDiesProcedure::applyKills_62, NormalSlimeEntityDiesProcedure::applyKills2_61, NormalSlimeEntityDiesProcedure::applyQuestCompleted_60);
		// Quest 26 counts FairyCrystalEntity deaths through applyKills_59 down to
		// applyQuestCompleted_55.
		if (entity instanceof FairyCrystalEntity)
			countKill(world, x, y, z, 26, NormalSlimeEntityDiesProcedure::applyKills_59, NormalSlimeEntityDiesProcedure::applyKills2_58, NormalSlimeEntityDiesProcedure::applyKills_57, NormalSlimeEntityDiesProcedure::applyKills2_56, NormalSlimeEntityDiesProcedure::applyQuestCompleted_55);
		// Quest 27 counts LizardManEntity deaths through applyKills_54 down to
		// applyQuestCompleted_50.
		if (entity instanceof LizardManEntity)
			countKill(world, x, y, z, 27, NormalSlimeEntityDiesProcedure::applyKills_54, NormalSlimeEntityDiesProcedure::applyKills2_53, NormalSlimeEntityDiesProcedure::applyKills_52, NormalSlimeEntityDiesProcedure::applyKills2_51, NormalSlimeEntityDiesProcedure::applyQuestCompleted_50);
		// Quest 28 counts BasiliskEntity deaths through applyKills_49 down to
		// applyQuestCompleted_45.
		if (entity instanceof BasiliskEntity)
			countKill(world, x, y, z, 28, NormalSlimeEntityDiesProcedure::applyKills_49, NormalSlimeEntityDiesProcedure::applyKills2_48, NormalSlimeEntityDiesProcedure::applyKills_47, NormalSlimeEntityDiesProcedure::applyKills2_46, NormalSlimeEntityDiesProcedure::applyQuestCompleted_45);
		// Quest 29 counts VultureEntity deaths through applyKills_44 down to
		// applyQuestCompleted_40.
		if (entity instanceof VultureEntity)
			countKill(world, x, y, z, 29, NormalSlimeEntityDiesProcedure::applyKills_44, NormalSlimeEntityDiesProcedure::applyKills2_43, NormalSlimeEntityDiesProcedure::applyKills_42, NormalSlimeEntityDiesProcedure::applyKills2_41, NormalSlimeEntityDiesProcedure::applyQuestCompleted_40);
		// Quest 30 counts HarpyEntity deaths. HarpyCrystalEntity is tested separately under quest
		// 31.
		if (entity instanceof HarpyEntity)
			countKill(world, x, y, z, 30, NormalSlimeEntityDiesProcedure::applyKills_39, NormalSlimeEntityDiesProcedure::applyKills2_38, NormalSlimeEntityDiesProcedure::applyKills_37, NormalSlimeEntityDiesProcedure::applyKills2_36, NormalSlimeEntityDiesProcedure::applyQuestCompleted_35);
		// Quest 31 counts HarpyCrystalEntity deaths through applyKills_34 down to
		// applyQuestCompleted_30.
		if (entity instanceof HarpyCrystalEntity)
			countKill(world, x, y, z, 31, NormalSlimeEntityDiesProcedure::applyKills_34, NormalSlimeEntityDiesProcedure::applyKills2_33, NormalSlimeEntityDiesProcedure::applyKills_32, NormalSlimeEntityDiesProcedure::applyKills2_31, NormalSlimeEntityDiesProcedure::applyQuestCompleted_30);
		// Quest 32 counts ArachneEntity deaths. ShelobEntity is tested separately under quest 53.
		if (entity instanceof ArachneEntity)
			countKill(world, x, y, z, 32, NormalSlimeEntityDiesProcedure::applyKills_29, NormalSlimeEntityDiesProcedure::applyKills2_28, NormalSlimeEntityDiesProcedure::applyKills_27, NormalSlimeEntityDiesProcedure::applyKills2_26, NormalSlimeEntityDiesProcedure::applyQuestCompleted_25);
		// Quest 33 counts HillyGolemEntity deaths through applyKills_24 down to
		// applyQuestCompleted_20.
		if (entity instanceof HillyGolemEntity)
			countKill(world, x, y, z, 33, NormalSlimeEntityDiesProcedure::applyKills_24, NormalSlimeEntityDiesProcedure::applyKills2_23, NormalSlimeEntityDiesProcedure::applyKills_22, NormalSlimeEntityDiesProcedure::applyKills2_21, NormalSlimeEntityDiesProcedure::applyQuestCompleted_20);
		// Quest 34 repeats the RockGolemEntity test from quest 10 with its own writers,
		// applyKills_19 down to applyQuestCompleted_15. The counter only moves for a player whose
		// queststart is 34.
		if (entity instanceof RockGolemEntity)
			countKill(world, x, y, z, 34, NormalSlimeEntityDiesProcedure::applyKills_19, NormalSlimeEntityDiesProcedure::applyKills2_18, NormalSlimeEntityDiesProcedure::applyKills_17, NormalSlimeEntityDiesProcedure::applyKills2_16, NormalSlimeEntityDiesProcedure::applyQuestCompleted_15);
		// Quest 35 tests EarthQuakeCrystallEntity, spelled with a double l. That is a different
		// class from the EarthQuakeCrystalEntity that quest 37 tests.
		if (entity instanceof EarthQuakeCrystallEntity)
			countKill(world, x, y, z, 35, NormalSlimeEntityDiesProcedure::applyKills_14, NormalSlimeEntityDiesProcedure::applyKills2_13, NormalSlimeEntityDiesProcedure::applyKills_12, NormalSlimeEntityDiesProcedure::applyKills2_11, NormalSlimeEntityDiesProcedure::applyQuestCompleted_10);
		// Quest 36 counts ArcaneCyclopsEntity deaths through applyKills_9 down to
		// applyQuestCompleted_5.
		if (entity instanceof ArcaneCyclopsEntity)
			countKill(world, x, y, z, 36, NormalSlimeEntityDiesProcedure::applyKills_9, NormalSlimeEntityDiesProcedure::applyKills2_8, NormalSlimeEntityDiesProcedure::applyKills_7, NormalSlimeEntityDiesProcedure::applyKills2_6, NormalSlimeEntityDiesProcedure::applyQuestCompleted_5);
		// Quest 37 uses the last four apply writers, applyKills_4, applyKills2_3, applyKills_2 and
		// applyKills2_1. Its completion writer, setQuestCompleted_258, comes from the upper set
		// block.
		if (entity instanceof EarthQuakeCrystalEntity)
			countKill(world, x, y, z, 37, NormalSlimeEntityDiesProcedure::applyKills_4, NormalSlimeEntityDiesProcedure::applyKills2_3, NormalSlimeEntityDiesProcedure::applyKills_2, NormalSlimeEntityDiesProcedure::applyKills2_1, NormalSlimeEntityDiesProcedure::setQuestCompleted_258);
		// Quest 38 counts any of eight dragon types, covering the walking and flying forms of each
		// kind, on one shared counter. The "2" dragon types are not in this list and count under
		// quest 49 instead.
		if (entity instanceof DragonWalkingEntity || entity instanceof DragonFlyingEntity || entity instanceof IceDragonWalkingEntity || entity instanceof IceDragonFlyingEntity || entity instanceof EarthDragonWalkingEntity || entity instanceof EarthDragonFlyingEntity || entity instanceof WindDragonWalkingEntity || entity instanceof WindDragonFlyingEntity)
			countKill(world, x, y, z, 38, NormalSlimeEntityDiesProcedure::setKills_261, NormalSlimeEntityDiesProcedure::setKills2_262, NormalSlimeEntityDiesProcedure::setKills_263, NormalSlimeEntityDiesProcedure::setKills2_264, NormalSlimeEntityDiesProcedure::setQuestCompleted_265);
		// Quest 39 counts AetherCrystalEntity deaths. AetherCrystal2Entity is a separate type
		// counted under quest 50.
		if (entity instanceof AetherCrystalEntity)
			countKill(world, x, y, z, 39, NormalSlimeEntityDiesProcedure::setKills_268, NormalSlimeEntityDiesProcedure::setKills2_269, NormalSlimeEntityDiesProcedure::setKills_270, NormalSlimeEntityDiesProcedure::setKills2_271, NormalSlimeEntityDiesProcedure::setQuestCompleted_272);
		// Quest 40 is the second SylphidEntity check. It writes through setKills_275 to
		// setQuestCompleted_279, independent of quest 25's apply writers.
		if (entity instanceof SylphidEntity)
			countKill(world, x, y, z, 40, NormalSlimeEntityDiesProcedure::setKills_275, NormalSlimeEntityDiesProcedure::setKills2_276, NormalSlimeEntityDiesProcedure::setKills_277, NormalSlimeEntityDiesProcedure::setKills2_278, NormalSlimeEntityDiesProcedure::setQuestCompleted_279);
		// Quest 41 counts AngelEntity deaths through writers 282 to 286.
		if (entity instanceof AngelEntity)
			countKill(world, x, y, z, 41, NormalSlimeEntityDiesProcedure::setKills_282, NormalSlimeEntityDiesProcedure::setKills2_283, NormalSlimeEntityDiesProcedure::setKills_284, NormalSlimeEntityDiesProcedure::setKills2_285, NormalSlimeEntityDiesProcedure::setQuestCompleted_286);
		// Quest 42 counts AngelicCrystalEntity deaths through writers 289 to 293.
		if (entity instanceof AngelicCrystalEntity)
			countKill(world, x, y, z, 42, NormalSlimeEntityDiesProcedure::setKills_289, NormalSlimeEntityDiesProcedure::setKills2_290, NormalSlimeEntityDiesProcedure::setKills_291, NormalSlimeEntityDiesProcedure::setKills2_292, NormalSlimeEntityDiesProcedure::setQuestCompleted_293);
		// Quest 43 counts ImpEntity deaths through writers 296 to 300.
		if (entity instanceof ImpEntity)
			countKill(world, x, y, z, 43, NormalSlimeEntityDiesProcedure::setKills_296, NormalSlimeEntityDiesProcedure::setKills2_297, NormalSlimeEntityDiesProcedure::setKills_298, NormalSlimeEntityDiesProcedure::setKills2_299, NormalSlimeEntityDiesProcedure::setQuestCompleted_300);
		// Quest 44 counts HellHoundEntity deaths through writers 303 to 307.
		if (entity instanceof HellHoundEntity)
			countKill(world, x, y, z, 44, NormalSlimeEntityDiesProcedure::setKills_303, NormalSlimeEntityDiesProcedure::setKills2_304, NormalSlimeEntityDiesProcedure::setKills_305, NormalSlimeEntityDiesProcedure::setKills2_306, NormalSlimeEntityDiesProcedure::setQuestCompleted_307);
		// Quest 45 counts DemonEntity deaths. DemonCrystallEntity is tested separately under quest
		// 46.
		if (entity instanceof DemonEntity)
			countKill(world, x, y, z, 45, NormalSlimeEntityDiesProcedure::setKills_310, NormalSlimeEntityDiesProcedure::setKills2_311, NormalSlimeEntityDiesProcedure::setKills_312, NormalSlimeEntityDiesProcedure::setKills2_313, NormalSlimeEntityDiesProcedure::setQuestCompleted_314);
		// Quest 46 counts DemonCrystallEntity deaths through writers 317 to 321.
		if (entity instanceof DemonCrystallEntity)
			countKill(world, x, y, z, 46, NormalSlimeEntityDiesProcedure::setKills_317, NormalSlimeEntityDiesProcedure::setKills2_318, NormalSlimeEntityDiesProcedure::setKills_319, NormalSlimeEntityDiesProcedure::setKills2_320, NormalSlimeEntityDiesProcedure::setQuestCompleted_321);
		// Quest 47 counts VampireEntity deaths. PureVampireEntity is tested separately under quest
		// 48.
		if (entity instanceof VampireEntity)
			countKill(world, x, y, z, 47, NormalSlimeEntityDiesProcedure::setKills_324, NormalSlimeEntityDiesProcedure::setKills2_325, NormalSlimeEntityDiesProcedure::setKills_326, NormalSlimeEntityDiesProcedure::setKills2_327, NormalSlimeEntityDiesProcedure::setQuestCompleted_328);
		// Quest 48 counts PureVampireEntity deaths through writers 331 to 335.
		if (entity instanceof PureVampireEntity)
			countKill(world, x, y, z, 48, NormalSlimeEntityDiesProcedure::setKills_331, NormalSlimeEntityDiesProcedure::setKills2_332, NormalSlimeEntityDiesProcedure::setKills_333, NormalSlimeEntityDiesProcedure::setKills2_334, NormalSlimeEntityDiesProcedure::setQuestCompleted_335);
		// Quest 49 counts the eight "2" dragon types on one counter. It mirrors quest 38's list
		// with a separate set of types and writers 338 to 342.
		if (entity instanceof DragonWalking2Entity || entity instanceof DragonFlying2Entity || entity instanceof IceDragonWalking2Entity || entity instanceof IceDragonFlying2Entity || entity instanceof EarthDragonWalking2Entity || entity instanceof EarthDragonFlying2Entity || entity instanceof WindDragonWalking2Entity || entity instanceof WindDragonFlying2Entity)
			countKill(world, x, y, z, 49, NormalSlimeEntityDiesProcedure::setKills_338, NormalSlimeEntityDiesProcedure::setKills2_339, NormalSlimeEntityDiesProcedure::setKills_340, NormalSlimeEntityDiesProcedure::setKills2_341, NormalSlimeEntityDiesProcedure::setQuestCompleted_342);
		// Quest 50 counts AetherCrystal2Entity deaths through writers 345 to 349.
		if (entity instanceof AetherCrystal2Entity)
			countKill(world, x, y, z, 50, NormalSlimeEntityDiesProcedure::setKills_345, NormalSlimeEntityDiesProcedure::setKills2_346, NormalSlimeEntityDiesProcedure::setKills_347, NormalSlimeEntityDiesProcedure::setKills2_348, NormalSlimeEntityDiesProcedure::setQuestCompleted_349);
		// Quest 51 counts ZombeastbossEntity deaths through writers 352 to 356.
		if (entity instanceof ZombeastbossEntity)
			countKill(world, x, y, z, 51, NormalSlimeEntityDiesProcedure::setKills_352, NormalSlimeEntityDiesProcedure::setKills2_353, NormalSlimeEntityDiesProcedure::setKills_354, NormalSlimeEntityDiesProcedure::setKills2_355, NormalSlimeEntityDiesProcedure::setQuestCompleted_356);
		// Quest 52 counts SkelbeastbossEntity deaths through writers 359 to 363.
		if (entity instanceof SkelbeastbossEntity)
			countKill(world, x, y, z, 52, NormalSlimeEntityDiesProcedure::setKills_359, NormalSlimeEntityDiesProcedure::setKills2_360, NormalSlimeEntityDiesProcedure::setKills_361, NormalSlimeEntityDiesProcedure::setKills2_362, NormalSlimeEntityDiesProcedure::setQuestCompleted_363);
		// Quest 53 counts ShelobEntity deaths through writers 366 to 370.
		if (entity instanceof ShelobEntity)
			countKill(world, x, y, z, 53, NormalSlimeEntityDiesProcedure::setKills_366, NormalSlimeEntityDiesProcedure::setKills2_367, NormalSlimeEntityDiesProcedure::setKills_368, NormalSlimeEntityDiesProcedure::setKills2_369, NormalSlimeEntityDiesProcedure::setQuestCompleted_370);
		// Quest 54 counts UndeadKnightEntity deaths through writers 373 to 377.
		if (entity instanceof UndeadKnightEntity)
			countKill(world, x, y, z, 54, NormalSlimeEntityDiesProcedure::setKills_373, NormalSlimeEntityDiesProcedure::setKills2_374, NormalSlimeEntityDiesProcedure::setKills_375, NormalSlimeEntityDiesProcedure::setKills2_376, NormalSlimeEntityDiesProcedure::setQuestCompleted_377);
		// Quest 55 counts KrakenEntity deaths through writers 380 to 384, the highest quest number
		// any branch passes.
		if (entity instanceof KrakenEntity)
			countKill(world, x, y, z, 55, NormalSlimeEntityDiesProcedure::setKills_380, NormalSlimeEntityDiesProcedure::setKills2_381, NormalSlimeEntityDiesProcedure::setKills_382, NormalSlimeEntityDiesProcedure::setKills2_383, NormalSlimeEntityDiesProcedure::setQuestCompleted_384);
	}

	/**
	 * Has a single abstract method, so every matching static helper can be passed as a method
	 * reference. countKill calls each writer by parameter position, not by name. Any method with
	 * this signature that assigns the right field can fill a slot.
	 */
	private interface CounterWrite {
		/**
		 * The entity and the variables must belong to the same player, because the helper assigns
		 * into the variables object and then syncs on the entity it was given.
		 */
		void write(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables);
	}

	/**
	 * Counts one kill of quest's target for every player within 75 blocks of the death point (as
	 * KrakenEntityDiesProcedure does for quest 55) who is on that quest and has not finished it:
	 * kills rises and kills2 shows it; at maxkills both return to 0 and questcompleted takes the
	 * quest number, which the board's Complete button then rewards.
	 */
	private static void countKill(LevelAccessor world, double x, double y, double z, double quest, CounterWrite kills, CounterWrite kills2, CounterWrite resetKills,
			CounterWrite resetKills2, CounterWrite completed) {
		// Built once from the death coordinates and used both as the search box corner and as the
		// sort reference.
		Vec3 _center = new Vec3(x, y, z);
		// Collects every Entity in a zero-size box at the center grown by 75, since the predicate
		// accepts all of them. It then sorts them by m_20238_ against the center, smallest first.
		// Each player's counters are separate, so the sort only sets which player is updated and
		// synced first. An empty area yields an empty list and no changes.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		// The list can also hold mobs, items and the dead entity itself, so the filter below is
		// needed.
		for (Entity entityiterator : _entfound) {
			// Only players carry the quest capability, so every other entity is passed over.
			if (!(entityiterator instanceof Player))
				continue;
			// The lookup uses a null side. ifPresent skips a player without the capability
			// silently instead of throwing.
			entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// questcompleted below 0.5 means the player has not finished a quest yet.
				// queststart must equal the quest number exactly, for example 19.0 for a Leviathan
				// death. A player who has finished, with questcompleted at 19, is not counted even
				// if queststart is still 19.
				if (capability.questcompleted < 0.5 && capability.queststart == quest) {
					// The +1 happens here, and the writer only assigns and syncs. The writer
					// stores into this same capability object, so the reads of capability.kills
					// below already see the new value.
					kills.write(capability.kills + 1, entityiterator, capability);
					// kills2 copies kills once kills is at least 1. For example, kills going from
					// 0 to 1 sets kills2 to 1. If kills started negative, say -1 and then 0,
					// kills2 keeps its old value.
					if (capability.kills > 0.5)
						kills2.write(capability.kills, entityiterator, capability);
					// For whole numbers, kills > maxkills - 0.5 is the same test as kills >=
					// maxkills. With maxkills 10, the kill that takes kills from 9 to 10 passes,
					// since 10 > 9.5. With maxkills 0 or below, the first counted kill completes
					// the quest.
					if (capability.kills > capability.maxkills - 0.5) {
						// Both counters drop to 0 on completion. kills2 has just been written and
						// synced with the final count, so one completing kill causes five syncs in
						// total.
						resetKills.write(0, entityiterator, capability);
						resetKills2.write(0, entityiterator, capability);
						// Stores queststart, which the guard has made equal to quest. From then on
						// the guard fails for this player, so later deaths add nothing until
						// questcompleted is set below 0.5 again. Nothing in this class does that.
						completed.write(capability.queststart, entityiterator, capability);
					}
				}
			});
		}
	}

	/**
	 * setQuestCompleted_384 through setKills_380 are quest 55's writers, KrakenEntity, listed in
	 * reverse slot order: completed, reset kills2, reset kills, kills2, kills.
	 */
	private static void setQuestCompleted_384(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		// countKill passes queststart here, 55 for this quest. Any value of 0.5 or more makes
		// countKill's guard reject later kills.
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 55 reset slot: countKill only ever passes 0, right after setKills_382 has zeroed
	 * kills.
	 */
	private static void setKills2_383(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 55 reset slot for kills, called only when the new count has reached maxkills.
	 */
	private static void setKills_382(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 55 display slot: receives the freshly raised kills, for example 3 after the third
	 * Kraken death.
	 */
	private static void setKills2_381(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 55 increment slot: receives the old kills plus one. Any value is stored as given,
	 * without clamping.
	 */
	private static void setKills_380(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_377 to setKills_373 belong to quest 54, UndeadKnightEntity, in the same
	 * reverse slot order.
	 */
	private static void setQuestCompleted_377(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Helpers that write the same field behave the same way. Calling this one or
	 * setKills2_383 with the same arguments gives the same kills2 and the same sync.
	 */
	private static void setKills2_376(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 54 reset slot for kills, given 0 only on completion.
	 */
	private static void setKills_375(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 54 display slot: it follows kills only while kills is at least 1.
	 */
	private static void setKills2_374(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 54 increment slot: the incremented count lands here before any completion check is
	 * made.
	 */
	private static void setKills_373(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_370 to setKills_366 belong to quest 53, ShelobEntity.
	 */
	private static void setQuestCompleted_370(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_369(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_368(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_367(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 53 increment slot.
	 */
	private static void setKills_366(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_363 to setKills_359 belong to quest 52, SkelbeastbossEntity.
	 */
	private static void setQuestCompleted_363(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_362(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_361(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_360(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 52 increment slot.
	 */
	private static void setKills_359(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_356 to setKills_352 belong to quest 51, ZombeastbossEntity.
	 */
	private static void setQuestCompleted_356(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_355(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_354(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_353(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 51 increment slot.
	 */
	private static void setKills_352(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_349 to setKills_345 belong to quest 50, AetherCrystal2Entity.
	 */
	private static void setQuestCompleted_349(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_348(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_347(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_346(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 50 increment slot.
	 */
	private static void setKills_345(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_342 to setKills_338 belong to quest 49, which is shared by the eight "2"
	 * dragon types.
	 */
	private static void setQuestCompleted_342(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_341(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_340(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_339(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 49 increment slot: a kill of any of the eight types lands here.
	 */
	private static void setKills_338(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_335 to setKills_331 belong to quest 48, PureVampireEntity.
	 */
	private static void setQuestCompleted_335(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_334(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_333(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_332(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_331(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_328 to setKills_324 belong to quest 47, VampireEntity.
	 */
	private static void setQuestCompleted_328(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_327(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_326(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_325(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_324(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_321 to setKills_317 belong to quest 46, DemonCrystallEntity.
	 */
	private static void setQuestCompleted_321(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_320(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_319(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_318(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_317(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_314 to setKills_310 belong to quest 45, DemonEntity.
	 */
	private static void setQuestCompleted_314(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_313(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_312(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_311(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_310(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_307 to setKills_303 belong to quest 44, HellHoundEntity.
	 */
	private static void setQuestCompleted_307(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_306(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_305(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_304(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_303(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_300 to setKills_296 belong to quest 43, ImpEntity.
	 */
	private static void setQuestCompleted_300(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_299(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_298(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_297(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_296(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_293 to setKills_289 belong to quest 42, AngelicCrystalEntity.
	 */
	private static void setQuestCompleted_293(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_292(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_291(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_290(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_289(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_286 to setKills_282 belong to quest 41, AngelEntity.
	 */
	private static void setQuestCompleted_286(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_285(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_284(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_283(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_282(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_279 to setKills_275 belong to quest 40, the second SylphidEntity quest.
	 */
	private static void setQuestCompleted_279(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_278(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_277(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_276(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_275(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_272 to setKills_268 belong to quest 39, AetherCrystalEntity.
	 */
	private static void setQuestCompleted_272(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_271(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_270(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_269(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_268(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * setQuestCompleted_265 to setKills_261 belong to quest 38, which is shared by the first eight
	 * dragon types.
	 */
	private static void setQuestCompleted_265(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_264(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills_263(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	private static void setKills2_262(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills2 = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Quest 38 increment slot: a walking or a flying dragon of any listed kind adds to the same
	 * kills.
	 */
	private static void setKills_261(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.kills = value;
		playerVariables.syncPlayerVariables(player);
	}

	/**
	 * Completion slot for quest 37, whose other four writers are applyKills_4 to applyKills2_1 in
	 * the apply block.
	 */
	private static void setQuestCompleted_258(double value, Entity player, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables playerVariables) {
		playerVariables.questcompleted = value;
		playerVariables.syncPlayerVariables(player);
	}


	/**
	 * applyKills2_1 to applyKills_4 are quest 37's reset kills2, reset kills, kills2 and kills
	 * writers, EarthQuakeCrystalEntity. Apply-helper suffixes rise in the opposite direction to
	 * slot order.
	 */
	private static void applyKills2_1(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills2 = value;
		capability.syncPlayerVariables(entity);
	}

	private static void applyKills_2(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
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
	 * applyQuestCompleted_5 to applyKills_9 belong to quest 36, ArcaneCyclopsEntity, in the order
	 * completed, reset kills2, reset kills, kills2, kills.
	 */
	private static void applyQuestCompleted_5(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.questcompleted = value;
		capability.syncPlayerVariables(entity);
	}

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
	 * applyQuestCompleted_10 to applyKills_14 belong to quest 35, EarthQuakeCrystallEntity.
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

	/**
	 * applyQuestCompleted_15 to applyKills_19 belong to quest 34, the second RockGolemEntity
	 * quest.
	 */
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

	/**
	 * applyQuestCompleted_20 to applyKills_24 belong to quest 33, HillyGolemEntity.
	 */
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

	/**
	 * applyQuestCompleted_25 to applyKills_29 belong to quest 32, ArachneEntity.
	 */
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

	/**
	 * applyQuestCompleted_30 to applyKills_34 belong to quest 31, HarpyCrystalEntity.
	 */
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

	/**
	 * applyQuestCompleted_35 to applyKills_39 belong to quest 30, HarpyEntity.
	 */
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

	/**
	 * applyQuestCompleted_40 to applyKills_44 belong to quest 29, VultureEntity.
	 */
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

	/**
	 * applyQuestCompleted_45 to applyKills_49 belong to quest 28, BasiliskEntity.
	 */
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

	/**
	 * applyQuestCompleted_50 to applyKills_54 belong to quest 27, LizardManEntity.
	 */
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

	/**
	 * applyQuestCompleted_55 to applyKills_59 belong to quest 26, FairyCrystalEntity.
	 */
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

	/**
	 * applyQuestCompleted_60 to applyKills_64 belong to quest 25, the first SylphidEntity quest.
	 */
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

	/**
	 * applyQuestCompleted_65 to applyKills_69 belong to quest 24, FairyEntity.
	 */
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

	/**
	 * applyQuestCompleted_70 to applyKills_74 belong to quest 23, SnakeCrystalEntity.
	 */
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

	/**
	 * applyQuestCompleted_75 to applyKills_79 belong to quest 22, EarthSerpentEntity.
	 */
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

	/**
	 * applyQuestCompleted_80 to applyKills_84 belong to quest 21, DuskWormEntity.
	 */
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

	/**
	 * applyQuestCompleted_85 to applyKills_89 belong to quest 20, KelpieEntity.
	 */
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

	/**
	 * applyQuestCompleted_90 to applyKills_92 are quest 19's completion and reset writers. Its
	 * kills and kills2 writers are setKills_128 and setKills2_129 further down.
	 */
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

	private static void applyKills_92(double value, Entity entity,
			PrimordialexpansemobsanddungeonsModVariables.PlayerVariables capability) {
		capability.kills = value;
		capability.syncPlayerVariables(entity);
	}


    /**
     * Quest 19 display slot, LeviathanEntity, paired with setKills_128 below. The rest of quest 19
     * lives in the apply block.
     */
    private static void setKills2_129(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    /**
     * Quest 19 increment slot: it receives the old kills plus one, and countKill then reads that
     * value back for the display and completion checks.
     */
    private static void setKills_128(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    /**
     * setQuestCompleted_125 to setKills_121 belong to quest 18, GoblinLordEntity. The rest of this
     * block runs down to quest 9 in the same reverse slot order.
     */
    private static void setQuestCompleted_125(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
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
    /**
     * setQuestCompleted_118 to setKills_114 belong to quest 17, which WolfBoyEntity and
     * WolfGirlEntity deaths share.
     */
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
    /**
     * setQuestCompleted_111 to setKills_107 belong to quest 16, SkelBeastEntity.
     */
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
    /**
     * setQuestCompleted_104 to setKills_100 belong to quest 15, ZombeastEntity.
     */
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
    /**
     * setQuestCompleted_97 to setKills_93 belong to quest 14, GoblinEntity.
     */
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
    /**
     * setQuestCompleted_90 to setKills_86 belong to quest 13, WargEntity.
     */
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
    /**
     * setQuestCompleted_83 to setKills_79 belong to quest 12, GiantBoarEntity.
     */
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
    /**
     * setQuestCompleted_76 to setKills_72 belong to quest 11, EarthCrystalEntity.
     */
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
    /**
     * setQuestCompleted_69 to setKills_65 belong to quest 10, the first RockGolemEntity quest.
     */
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
    /**
     * setQuestCompleted_62 to setKills_58 belong to quest 9, SlimeCrystalEntity, the
     * lowest-numbered quest in this block.
     */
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
    /**
     * A questcompleted writer stores any double it is given. countKill's guard reads anything
     * under 0.5 as not finished, so 0 reopens counting and a quest number such as 12 closes it.
     */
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
    /**
     * A kills writer assigns rather than adds, and the increment lives in countKill. Passing 5
     * makes kills 5 whatever it held before.
     */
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
    /**
     * countKill only ever gives kills2 a copy of the new kills or 0. So kills2 lags kills only
     * while kills is at or below 0.5.
     */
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
    /**
     * The field is assigned before syncPlayerVariables is called. Whatever that call reads from
     * this object therefore already holds the new value.
     */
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
    /**
     * The entity argument has to be the owner of these variables. countKill ensures this by taking
     * the capability from entityiterator and passing that same entity.
     */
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
    /**
     * No range check is made here. A negative or fractional value is stored as given, and
     * countKill's 0.5 thresholds then decide how it is read.
     */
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
    /**
     * Each writer syncs on its own, so a group of writes from countKill causes one sync per write
     * rather than one at the end.
     */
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
    /**
     * setQuestCompleted_6 to setKills_2 belong to quest 1, NormalSlimeEntity. This one receives
     * queststart, which is 1, when kills reaches maxkills.
     */
    private static void setQuestCompleted_6(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.questcompleted = value;
        variables.syncPlayerVariables(sourceentity);
    }
    /**
     * Quest 1 reset slot for kills2: it is given 0 only on completion, after kills2 has just been
     * set to the final count.
     */
    private static void setKills2_5(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    /**
     * Quest 1 reset slot for kills: zeroed on completion before the kills2 reset and the
     * completion write.
     */
    private static void setKills_4(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
    /**
     * Quest 1 display slot: with maxkills 5, it shows 1, 2, 3, 4, 5 and then drops to 0 when the
     * quest completes.
     */
    private static void setKills2_3(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills2 = value;
        variables.syncPlayerVariables(sourceentity);
    }
    /**
     * Quest 1 increment slot: the first writer countKill calls for a slime kill, and the only one
     * called when the quest is not yet complete and kills stays at or below 0.5.
     */
    private static void setKills_2(double value, Entity sourceentity, PrimordialexpansemobsanddungeonsModVariables.PlayerVariables variables) {
        variables.kills = value;
        variables.syncPlayerVariables(sourceentity);
    }
}
