/*
 * Puts a newly spawned kraken on the surface and rings it with six tentacles. The y value comes
 * from the leaf-ignoring motion-blocking heightmap at the kraken's (x, z) column. A server player
 * is also teleported through its connection. Each tentacle is built, positioned, finalized as a
 * summoned mob and added to the world, but only when the world is a ServerLevel.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.TentacleEntity;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class KrakenOnInitialEntitySpawnProcedure {
    /**
     * The entity's own x and z are kept. Only y is read at (int) x, (int) z, which truncates
     * toward zero, so -3.7 becomes -3.
     */
    public static void execute(LevelAccessor world, double x, double z, Entity entity) {
        if (entity == null) return;
        Entity _ent = entity;
        _ent.m_6021_(entity.m_20185_(), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), entity.m_20189_());
        // For a server player the same target is also sent through its connection, keeping its
        // current yaw and pitch.
        if (_ent instanceof ServerPlayer _serverPlayer)
            _serverPlayer.f_8906_.m_9774_(entity.m_20185_(), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
        // Six tentacles placed 40 blocks around the kraken
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new TentacleEntity(PrimordialexpansemobsanddungeonsModEntities.TENTACLE.get(), _level);
            // The offsets on x and z are (+40,+40), (−40,−40), (+40,0), (0,+40), (0,−40) and
            // (−40,0). A kraken at x 100, z 200 gets tentacles at (140,240), (60,160), (140,200),
            // (100,240), (100,160) and (60,200). The diagonal ones are about 56.6 blocks away.
            // Every tentacle takes y from the kraken's column, not its own.
            entityToSpawn.m_7678_((x + 40), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (z + 40), world.m_5822_().nextFloat() * 360F, 0);
            // Finalizes the spawn with the local difficulty at the tentacle's block position and a
            // null spawn data and tag.
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        // Each following block repeats these steps, re-checks ServerLevel and draws a new random
        // yaw.
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new TentacleEntity(PrimordialexpansemobsanddungeonsModEntities.TENTACLE.get(), _level);
            entityToSpawn.m_7678_((x - 40), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (z - 40), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new TentacleEntity(PrimordialexpansemobsanddungeonsModEntities.TENTACLE.get(), _level);
            entityToSpawn.m_7678_((x + 40), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (z), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new TentacleEntity(PrimordialexpansemobsanddungeonsModEntities.TENTACLE.get(), _level);
            entityToSpawn.m_7678_((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (z + 40), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new TentacleEntity(PrimordialexpansemobsanddungeonsModEntities.TENTACLE.get(), _level);
            entityToSpawn.m_7678_((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (z - 40), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new TentacleEntity(PrimordialexpansemobsanddungeonsModEntities.TENTACLE.get(), _level);
            entityToSpawn.m_7678_((x - 40), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (z), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
    }
}
