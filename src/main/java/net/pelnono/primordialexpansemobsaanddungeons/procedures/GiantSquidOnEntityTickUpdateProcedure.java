/*
 * If the box AABB.m_165882_ builds around the given point with 350 per axis holds any
 * WorldCrystalEntity, m_146870_ is called on the entity when its level's m_5776_ is false, and
 * nothing else runs. Otherwise its velocity is steered from m_146908_, and the bases of f_22276_
 * and f_22281_ become base × (1 + 0.1 × Level), e.g. 20 at Level 2 gives 24, with Level read from
 * the capability's PlayerVariables or from a fresh one when it is absent; m_21153_ is then set
 * once.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.WorldCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiantSquidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world
				.m_6443_(WorldCrystalEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), (double) 350, (double) 350, (double) 350), e -> true)
				.isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			// Only positive m_7094_ or m_7096_ values above 0.01 trigger this; with m_146908_ at
			// 90, x = sin 270° × 0.4 = -0.4 and z = cos 90° × 0.2 = 0, while y is kept.
			if (((entity.m_20184_().m_7094_()) > 0.01 || (entity.m_20184_().m_7096_()) > 0.01)) {
				entity.m_20256_(new Vec3(
						Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 0.4,
						(entity.m_20184_().m_7098_()),
						Math.cos(Math.toRadians((entity.m_146908_()))) * 0.2));
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
							+ ((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity
									.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).Level
									* ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 0.1);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
							+ ((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity
									.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).Level
									* ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 0.1);
			// The stored "health" flag limits this to one run per entity, using the f_22276_ base
			// already scaled above on that call.
			if (!entity.getPersistentData().m_128471_("health")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_());
				entity.getPersistentData().m_128379_("health", (true));
			}
		}
	}
}
