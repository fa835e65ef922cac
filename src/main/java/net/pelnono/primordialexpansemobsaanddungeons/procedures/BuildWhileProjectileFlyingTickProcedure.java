/*
 * Places Blocks.f_50493_ at growing offsets around the given position, one step for each pending
 * timer. Counters under width and height in immediatesourceentity's persistent data are compared
 * with the width and height of entity's player-variables capability. On a mismatch, a one-shot
 * server tick listener waits 5 ticks, sets up to two blocks at the current offset, and adds 1 to
 * that counter. On a match, entity's own persistent counter is set to 0 instead.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.network.PrimordialexpansemobsanddungeonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BuildWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are used below, so a null in either one ends the call with no effect.
		if (entity == null || immediatesourceentity == null)
			return;
		boolean VarSet = false;
		double width = 0;
		double height = 0;
		// This call on immediatesourceentity runs on every non-null invocation, before the item
		// check.
		immediatesourceentity.m_20242_(true);
		// All work below depends on this item check. For a LivingEntity the stack comes from
		// m_21206_; any other entity is compared using ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50493_.m_5456_()) {
			// orElse supplies a new PlayerVariables when entity lacks the capability, so that
			// object's default width is compared instead.
			if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width != immediatesourceentity.getPersistentData().m_128459_("width")) {
				{
					// A new listener is registered on every invocation that sees a mismatch, so
					// several can be pending at once. Each one reads width when it fires, not when
					// it was scheduled, and each one adds 1.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only END-phase events are counted, so run() fires on the fifth END
							// phase after start. waitTicks is a float compared with the int
							// counter.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The offset is applied to x and z together, giving two diagonal
							// positions: width 2 at x 10, z 20 checks (12, y, 22) and (8, y, 18).
							// x, y and z are the values captured when the listener was created.
							if (this.world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("width"), y, z + immediatesourceentity.getPersistentData().m_128459_("width")))) {
								this.world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("width"), y, z + immediatesourceentity.getPersistentData().m_128459_("width")), Blocks.f_50493_.m_49966_(), 3);
							}
							if (this.world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("width"), y, z - immediatesourceentity.getPersistentData().m_128459_("width")))) {
								this.world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("width"), y, z - immediatesourceentity.getPersistentData().m_128459_("width")), Blocks.f_50493_.m_49966_(), 3);
							}
							// The incremented value is written to immediatesourceentity, which the
							// offsets and the comparison also read.
							immediatesourceentity.getPersistentData().m_128347_("width", immediatesourceentity.getPersistentData().m_128459_("width") + 1);
							// Unregistering at the end of the first run makes each listener fire
							// only once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 5);
				}
			} else {
				// The reset writes to entity's persistent data, while the comparison above reads
				// immediatesourceentity's.
				entity.getPersistentData().m_128347_("width", 0);
			}
			// Height is handled independently of width; both checks run on each call, so one
			// invocation can schedule two listeners.
			if ((entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height != immediatesourceentity.getPersistentData().m_128459_("height")) {
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Height offsets are vertical only: height 3 at y 64 checks (x, 67, z)
							// and (x, 61, z).
							if (this.world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("height"), z))) {
								this.world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("height"), z), Blocks.f_50493_.m_49966_(), 3);
							}
							if (this.world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("height"), z))) {
								this.world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("height"), z), Blocks.f_50493_.m_49966_(), 3);
							}
							immediatesourceentity.getPersistentData().m_128347_("height", immediatesourceentity.getPersistentData().m_128459_("height") + 1);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 5);
				}
			} else {
				// As with width, this zeroes height in entity's persistent data, not in the data
				// the comparison reads.
				entity.getPersistentData().m_128347_("height", 0);
			}
		}
	}
}
