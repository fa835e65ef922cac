/*
 * Runs every tick for a kraken. If any world crystal is in range, the server discards the kraken.
 * Otherwise it hurts nearby players, sometimes summons a giant squid, grows its max health and
 * attack damage base values, and fills its health once. A separate block rolls the persistent
 * "level" value once and turns it into long effects and an armor base value. The casts to
 * LivingEntity mean the entity must be living.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.pelnono.primordialexpansemobsaanddungeons.entity.GiantSquidEntity;
import net.pelnono.primordialexpansemobsaanddungeons.entity.WorldCrystalEntity;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KrakenOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // A nearby world crystal removes the kraken
        if (!world.m_6443_(WorldCrystalEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 350, 350, 350), e -> true).isEmpty()) {
            // Discarding happens only on the server side. On the client this branch does nothing.
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
        } else {
            {
                Vec3 _center = new Vec3((x), (y), (z));
                // Collects entities within 10 blocks of the centre on each axis, a 20-block cube,
                // ordered nearest first by squared distance.
                List<Entity> _entfound = world
                    .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                    .collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    // Only players are hit. Each takes 15 damage per tick from a source marked to
                    // bypass armor.
                    if (entityiterator instanceof Player) {
                        if (entityiterator instanceof LivingEntity _entity)
                            _entity.m_6469_(new DamageSource("Kraken").m_19380_(), 15);
                    }
                }
            }
            // A squid spawns on about one tick in a thousand, at the kraken's position with a
            // random yaw. It needs a ServerLevel.
            if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
                Entity entityToSpawn = new GiantSquidEntity(PrimordialexpansemobsanddungeonsModEntities.GIANT_SQUID.get(), _level);
                entityToSpawn.m_7678_((x), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
            // Scale max health and attack damage by the level variable
            ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
                + ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).Level
                    * ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 0.1));
            ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
                + ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).Level
                    * ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() * 0.1));
            // The base values above are rebuilt from their own current value each tick, so they
            // compound. With Level 1, a base of 100 becomes 110 and then 121; with Level 0 it
            // stays put. Level comes from the kraken's capability, or from a default
            // PlayerVariables. The "health" flag limits the health fill to once, using the freshly
            // scaled max health.
            if (!entity.getPersistentData().m_128471_("health")) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_((float) ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_());
                entity.getPersistentData().m_128379_("health", (true));
            }
        }
        // Runs once: "level" stays 0 until this block rolls it.
        if (entity.getPersistentData().m_128459_("level") == 0) {
            // Adds 100 random values in [0, 1), so "level" ends between 0 and 100, near 50 on
            // average. The check above is read only once, so all 100 passes run.
            for (int index0 = 0; index0 < (int) 100; index0++) {
                entity.getPersistentData().m_128347_("level", (entity.getPersistentData().m_128459_("level") + Math.random()));
            }
            // Amplifiers use level times the current max health. Level 50 with max health 100
            // gives (int)(50 × 100 × 0.01) = 50, lasting 1000000 ticks with the ambient and
            // visible flags off.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 1000000, (int) ((entity.getPersistentData().m_128459_("level")) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.01), (false), (false)));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1000000, (int) ((entity.getPersistentData().m_128459_("level")) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.01), (false), (false)));
            // This one lasts a single tick and multiplies by 20, giving 100000 in that example.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) ((entity.getPersistentData().m_128459_("level")) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 20)));
            ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((entity.getPersistentData().m_128459_("level")) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1);
            // The armor base above is level × max health × 0.1, which is 500 in the example. The
            // "health" flag is marked here as well.
            entity.getPersistentData().m_128379_("health", (true));
        }
    }
}
