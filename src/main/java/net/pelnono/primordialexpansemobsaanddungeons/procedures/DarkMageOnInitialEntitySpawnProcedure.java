/*
 * Chooses one of eleven values for the given entity and stores it under the key magic in its
 * persistent data. A chain of independent 0.4 draws makes each value in the list less likely than
 * the one before. A null entity is skipped.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.minecraft.world.entity.Entity;

public class DarkMageOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Odds: 4 is 40%, 9 is 0.6 × 0.4 = 24%, 1 about 14.4%, 7 about 8.6%, and each later value
		// 0.6 times the previous one. 11 takes the remaining 0.6^10, about 0.6%, slightly more
		// than 10's 0.4%. 6 is never chosen.
		if (Math.random() < 0.4) {
			entity.getPersistentData().m_128347_("magic", 4);
		} else {
			if (Math.random() < 0.4) {
				entity.getPersistentData().m_128347_("magic", 9);
			} else {
				if (Math.random() < 0.4) {
					entity.getPersistentData().m_128347_("magic", 1);
				} else {
					if (Math.random() < 0.4) {
						entity.getPersistentData().m_128347_("magic", 7);
					} else {
						if (Math.random() < 0.4) {
							entity.getPersistentData().m_128347_("magic", 8);
						} else {
							if (Math.random() < 0.4) {
								entity.getPersistentData().m_128347_("magic", 2);
							} else {
								if (Math.random() < 0.4) {
									entity.getPersistentData().m_128347_("magic", 3);
								} else {
									if (Math.random() < 0.4) {
										entity.getPersistentData().m_128347_("magic", 5);
									} else {
										if (Math.random() < 0.4) {
											entity.getPersistentData().m_128347_("magic", 12);
										} else {
											if (Math.random() < 0.4) {
												entity.getPersistentData().m_128347_("magic", 10);
											} else {
												entity.getPersistentData().m_128347_("magic", 11);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
