/*
 * Picks a random chat line based on the class of the right-clicked entity and sends it to the
 * clicking player. Guards, the three adventurer classes, the three village girl classes, the guild
 * master and the mage each have their own set of lines. Each set is a chain of independent
 * Math.random() < 0.5 draws, so earlier lines are likelier than later ones. A line goes out only
 * when sourceentity is a Player whose f_19853_.m_5776_() check is false.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.Adventurer2Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.Adventurer3Entity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.AdventurerEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GuardEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.GuildMasterEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.MageEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VillageGirlEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VillageGirllEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.VillageGirlllEntity;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AdventurerRightClickedOnEntityProcedure {
	/**
	 * The type of entity picks the set of lines and sourceentity receives the line; a null in
	 * either ends the call with nothing sent.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The class checks are separate ifs, not else-if, so an entity passing more than one check
		// would get a line from each matching set; each set makes its own random draws.
		if (entity instanceof GuardEntity) {
			// Each else-if draws a new number, so the three lines come with odds 1/2, 1/4 and 1/4:
			// the second line needs a first draw of at least 0.5 and then a second draw below 0.5.
			if (Math.random() < 0.5) {
				// A non-player sourceentity, or a player for whom m_5776_() is true, gets nothing
				// from this branch.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Why hello there!"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I gotta do my guard duty"), false);
			} else {
				// Reached only when both draws are at least 0.5, so 0.5 × 0.5 = 1/4 of the time.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("I heard some guards got corrupted and ran off like wild animals"),
							false);
			}
		}
		// The three adventurer classes share one set of three lines with the same 1/2, 1/4, 1/4
		// odds.
		if (entity instanceof AdventurerEntity || entity instanceof Adventurer2Entity || entity instanceof Adventurer3Entity) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Adventuring is hard!"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I kill monsters for a living..."), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("If you pay me I will help you for a while"), false);
			}
		}
		// Four draws split five lines with odds 1/2, 1/4, 1/8, 1/16 and 1/16; for example, the
		// last line needs four draws in a row of at least 0.5, and 0.5^4 = 1/16.
		if (entity instanceof VillageGirlEntity) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I do adventuring jobs sometimes"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("I developed a need to drink something called mtn dew"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Great weather today!!"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I wish the outer world was safer"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("bread is a staple food"), false);
			}
		}
		// Same five lines and odds as VillageGirlEntity, but written out separately, so an edit to
		// one set has to be copied to the others.
		if (entity instanceof VillageGirllEntity) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I do adventuring jobs sometimes"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("I developed a need to drink something called mtn dew"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Great weather today!!"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I wish the outer world was safer"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("bread is a staple food"), false);
			}
		}
		// A third copy of the village girl lines with the same 1/2 down to 1/16 odds.
		if (entity instanceof VillageGirlllEntity) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I do adventuring jobs sometimes"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("I developed a need to drink something called mtn dew"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Great weather today!!"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I wish the outer world was safer"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("bread is a staple food"), false);
			}
		}
		// The guild master's five lines use the same halving odds, so the quest invitation comes
		// up half the time and the last two lines each come up 1/16 of the time.
		if (entity instanceof GuildMasterEntity) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Come for a quest today!"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("Welcome we accept all types of non monsters here!"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Great weather today!!"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I heard the heroes dissapeared a long time ago."),
							false);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Certain people outside will give you personal requests"), false);
			}
		}
		// The mage's set is the last check; its final line needs four draws of at least 0.5, so it
		// shows on average once in 16 clicks.
		if (entity instanceof MageEntity) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("wisdom comes from knowing the depths of magic"),
							false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("we can develop unique magics for our own battle styles"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(
							"MAGIC IS LIMITLESS!!! I don't care what those adventurer muscleheads say!"), false);
			} else if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I wish magic could fix everything"), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I like turtles"), false);
			}
		}
	}
}
