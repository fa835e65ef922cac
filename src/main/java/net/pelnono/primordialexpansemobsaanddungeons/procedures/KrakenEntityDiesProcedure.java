/*
 * Reacts to an entity's death in two passes around the point (x, y, z). It first calls m_146870_
 * on each TentacleEntity found in a large box. Then, only for a KrakenEntity, it walks entities in
 * a smaller box and updates quest counters in the player-variables capability of players whose
 * questcompleted is below 0.5. A player with queststart 55 has kills raised by one and copied to
 * kills2, and a player whose kills reach maxkills has both counters zeroed and questcompleted set
 * to queststart. Each write is followed by syncPlayerVariables.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.pelnono.primordialexpansemobsaanddungeons.entity.KrakenEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.TentacleEntity;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KrakenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every Entity in the box that m_82400_(500) makes around the point, sorted
			// ascending by m_20238_(_center). The order does not change the result, because each
			// entity is handled on its own.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only TentacleEntity instances get m_146870_, and only when their
				// f_19853_.m_5776_() is false.
				if ((entityiterator instanceof TentacleEntity) && !entityiterator.f_19853_.m_5776_())
					entityiterator.m_146870_();
			}
		}
		// The tentacle pass runs whatever the dying entity is, but the quest updates below need a
		// KrakenEntity.
		if (entity instanceof KrakenEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// questcompleted is read from the nearby entity's capability, or from a new
					// default object if it has none. The 0.5 margins treat the stored doubles as
					// whole numbers.
					if ((entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).questcompleted < 0.5 && (entityiterator instanceof Player)) {
						// Counting happens only when queststart is exactly 55.
						if ((entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart == 55) {
							{
								// The value is read through a default object but written through
								// ifPresent, so a player without the capability gets no write; for
								// example, kills 2 becomes 3.
								double _setval = (entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).kills + 1;
								entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.kills = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							// Copies kills into kills2 once kills is above 0.5; for example, kills
							// 3 sets kills2 to 3.
							if ((entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).kills > 0.5) {
								{
									double _setval = (entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).kills;
									entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.kills2 = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							}
						}
						// For whole numbers this means kills ≥ maxkills, so maxkills 5 fires at
						// kills 5. The check sits outside the queststart test and applies to every
						// player here with questcompleted below 0.5.
						if ((entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).kills > (entityiterator
								.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).maxkills - 0.5) {
							{
								double _setval = 0;
								entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.kills = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = 0;
								entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.kills2 = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								// With queststart 55, questcompleted becomes 55, so the
								// questcompleted test above excludes this player on later kraken
								// deaths.
								double _setval = (entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).queststart;
								entityiterator.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.questcompleted = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
	}
}
