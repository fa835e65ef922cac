/*
 * Schedules delayed m_7731_ calls around the coordinates a projectile had when execute was called.
 * execute starts a one-shot server-tick timer that waits (int)(delay*2) ticks. That timer compares
 * m_41720_ of the entity's m_21206_ stack with m_5456_ of ten Blocks fields, and for each match it
 * starts a second one-shot timer of 20 ticks. The second timer runs three nested loops sized from
 * twice the entity's PlayerVariables height, width and width2. It passes positions offset by
 * ±width2 on x, ±height on y and ±width on z. Those offsets are three counters kept in the
 * projectile's persistent data and shared by every build timer on that projectile.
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

/**
 * Holds only the static execute entry point. All working state lives in the anonymous timer
 * objects it creates and in the projectile's persistent data, so the class keeps nothing of its
 * own between calls.
 */
public class Build2WhileProjectileFlyingTickProcedure {
	/**
	 * entity supplies the held stack and the PlayerVariables capability that sets the timing and
	 * sizes. immediatesourceentity holds the three counters. x, y and z are captured once here and
	 * used unchanged by both timers, so every position is measured from where the projectile was
	 * at call time, whatever its position when the timers fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity) {
		// Either entity being null ends the call before any timer is registered, so no subscriber
		// is left on the event bus and no counter is touched.
		if (entity == null || immediatesourceentity == null)
			return;
		boolean VarSet = false;
		double VarBlocksWhileFlying = 0;
		double VarMagicShape = 0;
		double VarMagicOutput = 0;
		double VarBlocks = 0;
		double VarCastingOffset = 0;
		double VarMagicType = 0;
		double VarMagicPower = 0;
		double VarMagicSpeed = 0;
		double VarMagicSize = 0;
		double VarFireDelay = 0;
		// Runs at once on every call, before the delayed timers and independent of them, so it
		// happens even when the held stack later matches none of the ten branches.
		immediatesourceentity.m_20242_(true);

		// Outer one-shot timer, started at the bottom of execute with (int)(delay*2) from the
		// entity's PlayerVariables as its wait. Inside this anonymous class the name world refers
		// to its own field, which shadows the method parameter. So the nested start calls below
		// pass on the world that was handed to this timer's start.
		new Object() {
			// Counts END phases since registration. It starts at zero for each new timer object,
			// so separate calls of execute never share a countdown.
			private int ticks = 0;
			// Stored as a float and compared with the int tick count. The value comes from
			// (int)(delay*2): a delay of 2.5 gives 5 ticks, and a delay of 0.4 truncates to 0.
			private float waitTicks;
			private LevelAccessor world;

			// Subscribes this object to the Forge event bus so that its @SubscribeEvent tick
			// method receives server tick events. The world field is assigned right after, and
			// tick only reaches it through run.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Receives both the START and the END phase of each server tick. Only END advances the
			// count, so the count grows by one per server tick.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// With waitTicks at 0, the first END phase raises ticks to 1, which already
				// satisfies ticks >= waitTicks. A zero or negative delay therefore fires on the
				// first tick the timer receives.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Uses >= rather than ==, so tick would reach run again on every later tick if
					// run returned without unsubscribing. The unregister at the end of run is what
					// makes the timer fire only once.
					if (this.ticks >= this.waitTicks) {
						run();
					}
				}
			}

			// Reads the held stack when the delay has elapsed, not when execute was called. Each
			// of the ten ifs below tests a different Blocks field and, on a match, schedules its
			// own 20-tick build timer. All of these builds read and step the same three counters
			// on the projectile.
			private void run() {
				// For the block held in the off hand, build a shape of it around the projectile's position after 20 ticks
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
				// Inner one-shot build timer for the Blocks.f_50493_ branch. It is a new object,
				// so its ticks count starts at zero even though the outer timer has already
				// counted (int)(delay*2) ticks. From execute, the total wait is about that count
				// plus 20: a delay of 3 gives 6 ticks and then 20 more.
				new Object() {
				private int ticks = 0;
				// Always receives the literal 20 from the start call that closes this branch.
				private float waitTicks;
				private LevelAccessor world;
				// Registers before storing world. tick calls run only after 20 END phases, and run
				// is the only place this.world is read.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
				// Uses the same END-phase counting as the outer timer, so 20 server ticks must
				// pass before the build runs.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks) run();
					}
				}
				// Performs the whole build inside this one call. Every loop iteration and every
				// m_7731_ call finishes before run returns, so the full shape is produced within a
				// single server tick.
				private void run() {
					// The outer loop runs (int)(height*2) times. It reads the PlayerVariables from
					// the entity's capability, or a new PlayerVariables when the entity provides
					// none. The bound is re-evaluated before every iteration, so the capability is
					// fetched again each time. A height of 1.5 gives 3 iterations, and a height of
					// 0 or less gives none, in which case no m_7731_ call happens at all.
					for (int index0 = 0; index0 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height*2d)); index0++) {
							// The middle loop runs (int)(width*2) iterations per outer pass; a
							// width of 2 gives 4. The loop indexes never appear in any position,
							// which comes only from the persistent counters.
							for (int index1 = 0; index1 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width*2d)); index1++) {
									// Each counter rises by one per call round and then spends one
									// iteration being reset, so a bound of twice the limit gives
									// one full climb plus a partial second one. With width2 at 2,
									// the four iterations call at counter 0 and 1, reset on the
									// third, and call at 0 on the fourth. That leaves the counter
									// at 1 for the next pass.
									for (int index2 = 0; index2 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2*2d)); index2++) {
										// Calls happen only while the stored width2 counter is
										// below the capability width2. A counter at or above it
										// takes the else branch, which also brings back to zero a
										// value left high by an earlier, larger build.
										if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2 > immediatesourceentity.getPersistentData().m_128459_("width2")))) {
											// The eight calls cover every sign combination of the
											// three counters: x ± width2, y ± height and z ±
											// width. When a counter is 0, its plus and minus
											// versions name the same position, so with all
											// counters at 0 the eight calls repeat (x, y, z).
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50493_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50493_.m_49966_(), 3);
											// From here the rows below the captured y use y minus
											// the height counter. The first four calls share z
											// minus the width counter, and the last four use z
											// plus it.
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50493_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50493_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50493_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50493_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50493_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50493_.m_49966_(), 3);
											// The value read under "width2" is raised by one and
											// passed back to m_128347_ under the same key, so the
											// next iteration reaches one unit further out on x.
											immediatesourceentity.getPersistentData().m_128347_("width2", (immediatesourceentity.getPersistentData().m_128459_("width2")+1));
										}else{
											// The reset makes no m_7731_ call, so it uses up an
											// iteration without producing a position.
											immediatesourceentity.getPersistentData().m_128347_("width2", 0);
										}
									}
									// Runs once per middle iteration, after the innermost loop. It
									// makes four calls on the x centre line at the current height
									// and width counters.
									if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width > immediatesourceentity.getPersistentData().m_128459_("width")))) {
										// Covers z plus and minus the width counter, each above
										// and below the captured y by the height counter.
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50493_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50493_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50493_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50493_.m_49966_(), 3);
										// The width counter steps after the four calls, so the
										// next middle iteration's innermost loop uses z offsets
										// one unit further out.
										immediatesourceentity.getPersistentData().m_128347_("width", (immediatesourceentity.getPersistentData().m_128459_("width")+1));
									}else{
										// Reached when the width counter equals or exceeds the
										// capability width. Like the width2 reset, it spends a
										// middle iteration with no call, which the doubled loop
										// bound allows for.
										immediatesourceentity.getPersistentData().m_128347_("width", 0);
									}
								}
								// Worked trace with height, width and width2 all at 1 and all
								// counters at 0, giving 2×2×2 iterations. The first outer pass
								// calls at (x,y,z), then (x,y,z±1), then the centre pair. The
								// second pass calls at (x,y±1,z) and (x,y±1,z±1). Each counter
								// ends at 0, because the second iteration of its loop resets it.
								if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height > immediatesourceentity.getPersistentData().m_128459_("height")))) {
									this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50493_.m_49966_(), 3);
									this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50493_.m_49966_(), 3);
									// Height counter step. The next outer pass moves every y
									// offset one unit further from the captured y.
									immediatesourceentity.getPersistentData().m_128347_("height", (immediatesourceentity.getPersistentData().m_128459_("height")+1));
								}else{
									// Reset to 0 when the height counter reaches the capability
									// height. Counters are not cleared anywhere else in this file,
									// so the values one build leaves behind are the starting point
									// of the next build on the same projectile.
									immediatesourceentity.getPersistentData().m_128347_("height", 0);
								}
							}
							// Last statement of run: the timer unsubscribes after its single
							// build. Nothing earlier in run unsubscribes it, so if an exception is
							// thrown above, this line is not reached and the object stays
							// registered.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// This is a separate if, not an else-if. Each branch fetches m_21206_ again and
				// compares m_41720_ of the result with its own Blocks field, so each matching
				// branch registers its own timer. The branches differ only in which field's
				// m_49966_ is passed to m_7731_.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()) {
				// Shares nothing with the first branch's timer except the projectile's persistent
				// counters. Whichever build runs later starts from the counter values the earlier
				// one left.
				new Object() {
				private int ticks = 0;
				// Set from the fixed 20 in this branch's closing start call, so this build waits
				// the same 20 END phases as every other branch.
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
						// Once ticks reaches 20 it stays at or above it. It is the unregister at
						// the end of run that stops further calls, not this test.
						if (this.ticks >= this.waitTicks) run();
					}
				}
				// Same three-level scheme as the first branch, with Blocks.f_50069_. A change to
				// the geometry has to be made in all ten copies for the branches to keep producing
				// the same shape.
				private void run() {
					// A fractional height is truncated. Height 0.7 gives (int)1.4 = 1 outer pass:
					// it makes the centre calls at height counter 0 and steps the counter to 1.
					// The next build then resets it on its first pass, because 0.7 > 1 is false.
					for (int index0 = 0; index0 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height*2d)); index0++) {
							// A width of 3 gives 6 middle iterations. Column calls happen at width
							// counter 0, 1 and 2, a reset comes on the fourth, then calls at 0 and
							// 1 again, leaving the counter at 2.
							for (int index1 = 0; index1 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width*2d)); index1++) {
									// A negative width2 gives a negative bound, so this loop is
									// skipped. Only the column and centre calls of the run then
									// happen.
									for (int index2 = 0; index2 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2*2d)); index2++) {
										// The test is strict, so a fractional limit such as width2
										// 1.5 allows calls at counter values 0 and 1. The reset
										// comes once the counter reaches 2.
										if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2 > immediatesourceentity.getPersistentData().m_128459_("width2")))) {
											// Each counter is both added and subtracted on its
											// axis, so the positions are mirrored around the
											// captured x, y and z. The axes are fixed world axes
											// and do not follow the projectile's direction.
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50069_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50069_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50069_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50069_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50069_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50069_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50069_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50069_.m_49966_(), 3);
											// The step follows all eight calls, so the eight
											// positions of one iteration share a single width2
											// value.
											immediatesourceentity.getPersistentData().m_128347_("width2", (immediatesourceentity.getPersistentData().m_128459_("width2")+1));
										}else{
											// The reset makes no m_7731_ call. That lost iteration
											// is why the bound is twice the limit rather than
											// equal to it.
											immediatesourceentity.getPersistentData().m_128347_("width2", 0);
										}
									}
									// The innermost loop changes only the width2 counter, so the
									// width and height counters read here are the ones in force
									// for all of its calls.
									if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width > immediatesourceentity.getPersistentData().m_128459_("width")))) {
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50069_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50069_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50069_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50069_.m_49966_(), 3);
										// With a width of 2, this counter goes 0 → 1 → 2 across
										// two middle iterations, and the third iteration resets it
										// to 0.
										immediatesourceentity.getPersistentData().m_128347_("width", (immediatesourceentity.getPersistentData().m_128459_("width")+1));
									}else{
										immediatesourceentity.getPersistentData().m_128347_("width", 0);
									}
								}
								// Checked only after the whole middle loop, so every width and
								// width2 call in this outer pass used one height value.
								if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height > immediatesourceentity.getPersistentData().m_128459_("height")))) {
									this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50069_.m_49966_(), 3);
									this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50069_.m_49966_(), 3);
									// Stepping height here moves every position of the next outer
									// pass one unit further along y, in both directions.
									immediatesourceentity.getPersistentData().m_128347_("height", (immediatesourceentity.getPersistentData().m_128459_("height")+1));
								}else{
									immediatesourceentity.getPersistentData().m_128347_("height", 0);
								}
							}
							// Removes only this timer. The outer timer and any timers started by
							// other calls of execute keep their own registrations.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// The held stack is fetched again for this test. A stack whose m_41720_ equals
				// none of the ten fields leads to no build, and the outer timer still unsubscribes
				// at its end.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50222_.m_5456_()) {
				// A new anonymous object per match, so a timer from this branch never shares ticks
				// or waitTicks with any other timer.
				new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// Subscribes before storing world. tick reaches world only through run, which
				// needs 20 END phases first.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// START phases are ignored, so each server tick is counted once.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks) run();
					}
				}
				// Every m_7731_ call of this build, with Blocks.f_50222_, happens inside this one
				// run call.
				private void run() {
					// Work grows with the product of the doubled sizes. With height, width and
					// width2 of 1 each and counters at 0, there are already 42 m_7731_ calls: 32
					// from the eight-way block, 8 from the column block and 2 from the centre
					// pair. Many of them repeat the same positions.
					for (int index0 = 0; index0 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height*2d)); index0++) {
							// Like the other bounds, this one is recomputed from the capability
							// before each iteration.
							for (int index1 = 0; index1 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width*2d)); index1++) {
									for (int index2 = 0; index2 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2*2d)); index2++) {
										// An entity without PLAYER_VARIABLES_CAPABILITY falls back
										// to a new PlayerVariables, so that object's width2
										// decides whether any of these calls happen.
										if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2 > immediatesourceentity.getPersistentData().m_128459_("width2")))) {
											// The first four calls use z minus the width counter
											// and the last four use z plus it. Within each group
											// of four, x and y take the four sign pairs in the
											// order ++, -+, +-, --.
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50222_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50222_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50222_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50222_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50222_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50222_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50222_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50222_.m_49966_(), 3);
											// The value is passed to m_128347_ under the same key
											// it was read from, so it stays on the projectile
											// after this run ends.
											immediatesourceentity.getPersistentData().m_128347_("width2", (immediatesourceentity.getPersistentData().m_128459_("width2")+1));
										}else{
											// A counter carried in from an earlier build that is
											// already at or above the limit is set to 0 here, on
											// the first iteration.
											immediatesourceentity.getPersistentData().m_128347_("width2", 0);
										}
									}
									// The column block runs once per middle iteration, after the
									// innermost loop has finished.
									if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width > immediatesourceentity.getPersistentData().m_128459_("width")))) {
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50222_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50222_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50222_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50222_.m_49966_(), 3);
										// Without this step the width counter would stay put, and
										// every middle iteration would repeat the same four
										// positions.
										immediatesourceentity.getPersistentData().m_128347_("width", (immediatesourceentity.getPersistentData().m_128459_("width")+1));
									}else{
										immediatesourceentity.getPersistentData().m_128347_("width", 0);
									}
								}
								// The centre pair uses only the height counter, so across a build
								// it traces a vertical line through the captured x and z.
								if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height > immediatesourceentity.getPersistentData().m_128459_("height")))) {
									this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50222_.m_49966_(), 3);
									this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50222_.m_49966_(), 3);
									immediatesourceentity.getPersistentData().m_128347_("height", (immediatesourceentity.getPersistentData().m_128459_("height")+1));
								}else{
									// Reset when the height counter reaches the capability height.
									// With a height of 2, the counter passes through 0 and 1 with
									// calls, resets on the third outer pass, and calls at 0 again
									// on the fourth, leaving 1 behind.
									immediatesourceentity.getPersistentData().m_128347_("height", 0);
								}
							}
							// Without this call the object would stay subscribed, and with ticks
							// already past 20 it would run the whole build again on every
							// following END phase.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// Test against Blocks.f_50080_. The x, y and z its build uses are still the ones
				// from the original execute call, not the projectile's position when this test
				// runs.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()) {
				// Its ticks start at 0 here, so this build comes 20 END phases after the outer
				// timer's run, which itself came (int)(delay*2) phases after execute.
				new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// This registration happens from inside the outer timer's run, which is itself
					// being called from that timer's server tick handler.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks) run();
					}
				}
				// Same build as the other branches, with Blocks.f_50080_ as the field whose
				// m_49966_ is passed on.
				private void run() {
					// Each bound fetches the capability again through getCapability and orElse.
					// The sizes used are the entity's values when this run happens, not when
					// execute was called.
					for (int index0 = 0; index0 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height*2d)); index0++) {
							for (int index1 = 0; index1 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width*2d)); index1++) {
									// A width2 of 1 gives two innermost iterations: a call round
									// at counter 0, then the reset. So each middle iteration adds
									// eight calls that all share the captured x and land on four
									// distinct positions.
									for (int index2 = 0; index2 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2*2d)); index2++) {
										// Because the test is greater-than against the stored
										// value, a limit of 0 or less never allows these calls.
										if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2 > immediatesourceentity.getPersistentData().m_128459_("width2")))) {
											// With counters at height 1, width 2 and width2 3,
											// these eight calls cover (x±3, y±1, z±2).
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50080_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50080_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50080_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50080_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50080_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50080_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50080_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50080_.m_49966_(), 3);
											// The increment is exactly 1, so the x offsets advance
											// one unit per call round.
											immediatesourceentity.getPersistentData().m_128347_("width2", (immediatesourceentity.getPersistentData().m_128459_("width2")+1));
										}else{
											immediatesourceentity.getPersistentData().m_128347_("width2", 0);
										}
									}
									// Same strict comparison as the width2 test, here between the
									// capability width and the width counter.
									if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width > immediatesourceentity.getPersistentData().m_128459_("width")))) {
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50080_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50080_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50080_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50080_.m_49966_(), 3);
										// The width counter changes only here and in the reset
										// below, once per middle iteration.
										immediatesourceentity.getPersistentData().m_128347_("width", (immediatesourceentity.getPersistentData().m_128459_("width")+1));
									}else{
										immediatesourceentity.getPersistentData().m_128347_("width", 0);
									}
								}
								// An entity whose height is 0 never gets centre calls, and its
								// outer loop bound is also 0, so the whole build makes no calls.
								if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height > immediatesourceentity.getPersistentData().m_128459_("height")))) {
									this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50080_.m_49966_(), 3);
									this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50080_.m_49966_(), 3);
									// After this step, the next outer pass reads a height counter
									// one higher for every y offset.
									immediatesourceentity.getPersistentData().m_128347_("height", (immediatesourceentity.getPersistentData().m_128459_("height")+1));
								}else{
									immediatesourceentity.getPersistentData().m_128347_("height", 0);
								}
							}
							// The build timer for this branch ends here. No code in this file
							// undoes the calls it made.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50599_.m_5456_()) {
				// Like every inner timer, this one uses the entity and immediatesourceentity
				// passed to execute. The counters it reads belong to immediatesourceentity, and
				// the sizes come from entity.
				new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// The 20 passed in becomes waitTicks as a float. Comparing it with the int ticks
				// count is exact at this size.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks) run();
					}
				}
				// Same build as the first branch, with Blocks.f_50599_.
				private void run() {
					// A height of 4 gives 8 outer iterations. Centre calls happen at height
					// counter 0, 1, 2 and 3, a reset comes on the fifth, then calls at 0, 1 and 2,
					// leaving the counter at 3.
					for (int index0 = 0; index0 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height*2d)); index0++) {
							for (int index1 = 0; index1 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width*2d)); index1++) {
									for (int index2 = 0; index2 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2*2d)); index2++) {
										// The keys "height", "width" and "width2" must be spelled
										// the same in every read and step. A copy that used a
										// different key would read a counter that nothing steps.
										if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2 > immediatesourceentity.getPersistentData().m_128459_("width2")))) {
											// The x offset comes from the width2 counter and the z
											// offset from the width counter, so the capability's
											// width2 sets the x extent and width sets the z
											// extent.
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50599_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50599_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50599_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50599_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50599_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50599_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50599_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50599_.m_49966_(), 3);
											// The step is the last statement of this block, so all
											// eight positions of the iteration use the value read
											// before it.
											immediatesourceentity.getPersistentData().m_128347_("width2", (immediatesourceentity.getPersistentData().m_128459_("width2")+1));
										}else{
											// Any counter value at or above the capability width2
											// ends here, including one left by a build with a
											// larger width2.
											immediatesourceentity.getPersistentData().m_128347_("width2", 0);
										}
									}
									// Example: a build with width 3 leaves the width counter at 2.
									// A later build with width 1 then fails 1 > 2 on its first
									// middle iteration and resets the counter, so that iteration
									// makes no column calls.
									if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width > immediatesourceentity.getPersistentData().m_128459_("width")))) {
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50599_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50599_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50599_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50599_.m_49966_(), 3);
										// The counter climbs by whole steps from whatever value it
										// holds, so its position in the cycle depends on earlier
										// builds.
										immediatesourceentity.getPersistentData().m_128347_("width", (immediatesourceentity.getPersistentData().m_128459_("width")+1));
									}else{
										immediatesourceentity.getPersistentData().m_128347_("width", 0);
									}
								}
								// The centre pair runs at most once per outer iteration, after the
								// middle loop.
								if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height > immediatesourceentity.getPersistentData().m_128459_("height")))) {
									this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50599_.m_49966_(), 3);
									this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50599_.m_49966_(), 3);
									// The step is taken only after the two centre calls, so those
									// calls use the pre-step height.
									immediatesourceentity.getPersistentData().m_128347_("height", (immediatesourceentity.getPersistentData().m_128459_("height")+1));
								}else{
									immediatesourceentity.getPersistentData().m_128347_("height", 0);
								}
							}
							// The timer stops receiving server ticks once this build is done.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// Test against Blocks.f_50354_. When entity is not a LivingEntity,
				// ItemStack.f_41583_ is tested instead, in every branch.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50354_.m_5456_()) {
				// This object's fields are independent of the outer timer's fields of the same
				// names. Only its own ticks and waitTicks decide when its run fires.
				new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// Same register-then-assign order as in every timer here. The order is harmless
				// only because run, the one reader of world, waits 20 ticks.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Advances once per server tick on the END phase only.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks) run();
					}
				}
				// Same build as the first branch, with Blocks.f_50354_.
				private void run() {
					// The three loops are nested height, then width, then width2. So each
					// innermost call round sees one fixed pair of height and width counters.
					for (int index0 = 0; index0 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height*2d)); index0++) {
							for (int index1 = 0; index1 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width*2d)); index1++) {
									for (int index2 = 0; index2 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2*2d)); index2++) {
										// Example with width2 at 3 and the counter starting at 0:
										// six iterations call at counter 0, 1 and 2, reset on the
										// fourth, and call at 0 and 1, ending at 2.
										if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2 > immediatesourceentity.getPersistentData().m_128459_("width2")))) {
											// Each call passes a position built from doubles, the
											// m_49966_ of Blocks.f_50354_, and the value 3.
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50354_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50354_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50354_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50354_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50354_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50354_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50354_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50354_.m_49966_(), 3);
											// Moves the next call round one unit further along x,
											// on both sides.
											immediatesourceentity.getPersistentData().m_128347_("width2", (immediatesourceentity.getPersistentData().m_128459_("width2")+1));
										}else{
											// This reset path is also taken on the very first
											// iteration when an earlier build left the counter
											// high.
											immediatesourceentity.getPersistentData().m_128347_("width2", 0);
										}
									}
									// Runs after the innermost loop has finished changing the
									// width2 counter, so it never reads a value changed in the
									// middle of its own four calls.
									if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width > immediatesourceentity.getPersistentData().m_128459_("width")))) {
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50354_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50354_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50354_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50354_.m_49966_(), 3);
										// Incremented once per middle iteration at most, after the
										// four column calls.
										immediatesourceentity.getPersistentData().m_128347_("width", (immediatesourceentity.getPersistentData().m_128459_("width")+1));
									}else{
										immediatesourceentity.getPersistentData().m_128347_("width", 0);
									}
								}
								// Compared with the capability height read at this moment, not
								// with the value used for the loop bound.
								if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height > immediatesourceentity.getPersistentData().m_128459_("height")))) {
									this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50354_.m_49966_(), 3);
									this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50354_.m_49966_(), 3);
									// The next outer pass calls at one greater height offset,
									// unless this step reaches the limit and the following check
									// resets it.
									immediatesourceentity.getPersistentData().m_128347_("height", (immediatesourceentity.getPersistentData().m_128459_("height")+1));
								}else{
									immediatesourceentity.getPersistentData().m_128347_("height", 0);
								}
							}
							// Unsubscribes this build timer only. The outer timer's own unregister
							// comes later, at the end of its run.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// Same timer and loop structure as the other branches.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50130_.m_5456_()) {
				// A new timer for the Blocks.f_50130_ match, with its own counting fields.
				new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// Registration order and field assignment are as in the other timers; world is
				// passed on from the outer timer's field.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// START phases do not count, so 20 means 20 server ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks) run();
					}
				}
				// Same build, with Blocks.f_50130_.
				private void run() {
					// A zero or negative height here ends the build immediately, with no calls and
					// no counter changes, so the counters keep the values left by earlier builds.
					for (int index0 = 0; index0 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height*2d)); index0++) {
							// A width of 0 or less skips the middle loop, so each outer pass makes
							// only its centre pair of calls.
							for (int index1 = 0; index1 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width*2d)); index1++) {
									for (int index2 = 0; index2 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2*2d)); index2++) {
										// The capability is fetched once more for this test,
										// inside the innermost loop, so each iteration costs
										// several capability lookups.
										if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2 > immediatesourceentity.getPersistentData().m_128459_("width2")))) {
											// With all counters at 1, these eight calls are the
											// corners (x±1, y±1, z±1) around the captured point.
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50130_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50130_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50130_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50130_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50130_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50130_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50130_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50130_.m_49966_(), 3);
											// The step is stored straight away, so a later timer
											// on the same projectile reads this value.
											immediatesourceentity.getPersistentData().m_128347_("width2", (immediatesourceentity.getPersistentData().m_128459_("width2")+1));
										}else{
											// After the reset, the next iteration starts again at
											// x offset 0.
											immediatesourceentity.getPersistentData().m_128347_("width2", 0);
										}
									}
									// The width test sits between the innermost loop and the end
									// of each middle iteration.
									if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width > immediatesourceentity.getPersistentData().m_128459_("width")))) {
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50130_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50130_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50130_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50130_.m_49966_(), 3);
										// The width counter steps by 1 per middle iteration that
										// makes column calls.
										immediatesourceentity.getPersistentData().m_128347_("width", (immediatesourceentity.getPersistentData().m_128459_("width")+1));
									}else{
										// A reset here makes the next middle iteration start its
										// call rounds at z offset 0.
										immediatesourceentity.getPersistentData().m_128347_("width", 0);
									}
								}
								// Makes centre calls only while the height counter is below the
								// capability height.
								if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height > immediatesourceentity.getPersistentData().m_128459_("height")))) {
									this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50130_.m_49966_(), 3);
									this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50130_.m_49966_(), 3);
									// The height counter persists on the projectile and seeds the
									// next build's first outer pass.
									immediatesourceentity.getPersistentData().m_128347_("height", (immediatesourceentity.getPersistentData().m_128459_("height")+1));
								}else{
									immediatesourceentity.getPersistentData().m_128347_("height", 0);
								}
							}
							// After this line, no further server tick reaches this object's tick
							// method.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// Test against Blocks.f_49999_, made with the same stack expression as the other
				// branches.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()) {
				// A build timer for this match, set up like the rest.
				new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// Receives 20 from the closing start call and subscribes to the event bus.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// END phase only.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks) run();
					}
				}
				// Same build, with Blocks.f_49999_.
				private void run() {
					// Number of outer passes is (int)(height*2): a height of 2.25 gives (int)4.5 =
					// 4.
					for (int index0 = 0; index0 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height*2d)); index0++) {
							// The middle bound is likewise (int)(width*2): a width of 0.3 gives
							// (int)0.6 = 0, so no column calls and no innermost loop.
							for (int index1 = 0; index1 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width*2d)); index1++) {
									for (int index2 = 0; index2 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2*2d)); index2++) {
										// Strict test against the persistent width2 counter.
										if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2 > immediatesourceentity.getPersistentData().m_128459_("width2")))) {
											// With counters at height 2, width 0 and width2 1,
											// these calls collapse to four positions, (x±1, y±2,
											// z), because z plus 0 and z minus 0 coincide.
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_49999_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_49999_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_49999_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_49999_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_49999_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_49999_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_49999_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_49999_.m_49966_(), 3);
											// Stepped once per call round, never more.
											immediatesourceentity.getPersistentData().m_128347_("width2", (immediatesourceentity.getPersistentData().m_128459_("width2")+1));
										}else{
											// Reset to 0 with no call.
											immediatesourceentity.getPersistentData().m_128347_("width2", 0);
										}
									}
									// The same test pattern applies to the width counter.
									if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width > immediatesourceentity.getPersistentData().m_128459_("width")))) {
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_49999_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_49999_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_49999_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_49999_.m_49966_(), 3);
										// Stepped once per middle iteration that makes column
										// calls.
										immediatesourceentity.getPersistentData().m_128347_("width", (immediatesourceentity.getPersistentData().m_128459_("width")+1));
									}else{
										// Reset to 0 when it reaches the limit.
										immediatesourceentity.getPersistentData().m_128347_("width", 0);
									}
								}
								// Centre pair test.
								if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height > immediatesourceentity.getPersistentData().m_128459_("height")))) {
									this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_49999_.m_49966_(), 3);
									this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_49999_.m_49966_(), 3);
									// Raised by one after the pair.
									immediatesourceentity.getPersistentData().m_128347_("height", (immediatesourceentity.getPersistentData().m_128459_("height")+1));
								}else{
									// Reset path for the height counter.
									immediatesourceentity.getPersistentData().m_128347_("height", 0);
								}
							}
							// Ends this timer's subscription.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// Test against Blocks.f_50000_.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50000_.m_5456_()) {
				// A separate build timer for this match.
				new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// Same start logic as the other timers.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counts END phases only.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks) run();
					}
				}
				// Same build, with Blocks.f_50000_.
				private void run() {
					// Sizes come from the entity at run time. A capability height changed during
					// the 20-tick wait takes effect in this build.
					for (int index0 = 0; index0 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height*2d)); index0++) {
							// The middle loop bound is read again for every outer pass, so it can
							// differ between passes only if the capability changes during the run,
							// which nothing in this run does.
							for (int index1 = 0; index1 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width*2d)); index1++) {
									for (int index2 = 0; index2 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2*2d)); index2++) {
										// The counter is compared fresh on every iteration, which
										// lets a reset and a call round alternate within one loop.
										if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2 > immediatesourceentity.getPersistentData().m_128459_("width2")))) {
											// Each of the eight calls uses the counters as read at
											// that moment. None of them changes between these
											// calls, because the step comes after the last call.
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50000_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50000_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50000_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50000_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50000_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50000_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50000_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50000_.m_49966_(), 3);
											// Persisted under "width2" through m_128347_.
											immediatesourceentity.getPersistentData().m_128347_("width2", (immediatesourceentity.getPersistentData().m_128459_("width2")+1));
										}else{
											// Reset without a call.
											immediatesourceentity.getPersistentData().m_128347_("width2", 0);
										}
									}
									// Column test.
									if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width > immediatesourceentity.getPersistentData().m_128459_("width")))) {
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50000_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50000_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50000_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50000_.m_49966_(), 3);
										// Width counter step after the column calls.
										immediatesourceentity.getPersistentData().m_128347_("width", (immediatesourceentity.getPersistentData().m_128459_("width")+1));
									}else{
										// Width counter reset.
										immediatesourceentity.getPersistentData().m_128347_("width", 0);
									}
								}
								// Centre test.
								if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height > immediatesourceentity.getPersistentData().m_128459_("height")))) {
									this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50000_.m_49966_(), 3);
									this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50000_.m_49966_(), 3);
									// Height counter step.
									immediatesourceentity.getPersistentData().m_128347_("height", (immediatesourceentity.getPersistentData().m_128459_("height")+1));
								}else{
									// Height counter reset.
									immediatesourceentity.getPersistentData().m_128347_("height", 0);
								}
							}
							// Unsubscribes this build timer.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// Tenth and last test, against Blocks.f_50004_. After it, the outer run ends
				// whatever matched.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50004_.m_5456_()) {
				// A build timer for this match.
				new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;
				// Same start logic as the other timers.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// END phases only.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks) run();
					}
				}
				// Same build, with Blocks.f_50004_.
				private void run() {
					// With height, width and width2 at 1 and counters at 0, this run produces the
					// nine positions (x,y,z), (x,y,z±1), (x,y±1,z) and (x,y±1,z±1). It does so in
					// 42 calls, ending with all counters at 0.
					for (int index0 = 0; index0 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height*2d)); index0++) {
							// Middle loop, sized by the doubled width.
							for (int index1 = 0; index1 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width*2d)); index1++) {
									// Innermost loop, sized by the doubled width2.
									for (int index2 = 0; index2 < (int) ((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2*2d)); index2++) {
										// Strict test on the width2 counter.
										if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width2 > immediatesourceentity.getPersistentData().m_128459_("width2")))) {
											// Eight mirrored positions around the captured point.
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50004_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50004_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50004_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50004_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50004_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50004_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x+(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50004_.m_49966_(), 3);
											this.world.m_7731_(new BlockPos((x-(immediatesourceentity.getPersistentData().m_128459_("width2"))), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
											Blocks.f_50004_.m_49966_(), 3);
											// width2 counter step.
											immediatesourceentity.getPersistentData().m_128347_("width2", (immediatesourceentity.getPersistentData().m_128459_("width2")+1));
										}else{
											// width2 counter reset.
											immediatesourceentity.getPersistentData().m_128347_("width2", 0);
										}
									}
									// Width test after the innermost loop.
									if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).width > immediatesourceentity.getPersistentData().m_128459_("width")))) {
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50004_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50004_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z+(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50004_.m_49966_(), 3);
										this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z-(immediatesourceentity.getPersistentData().m_128459_("width")))),
										Blocks.f_50004_.m_49966_(), 3);
										// Width counter step.
										immediatesourceentity.getPersistentData().m_128347_("width", (immediatesourceentity.getPersistentData().m_128459_("width")+1));
									}else{
										// Width counter reset.
										immediatesourceentity.getPersistentData().m_128347_("width", 0);
									}
								}
								// Centre pair test.
								if(((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).height > immediatesourceentity.getPersistentData().m_128459_("height")))) {
									this.world.m_7731_(new BlockPos((x), (y+((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50004_.m_49966_(), 3);
									this.world.m_7731_(new BlockPos((x), (y-((immediatesourceentity.getPersistentData().m_128459_("height")))), (z)),
									Blocks.f_50004_.m_49966_(), 3);
									// Height counter step.
									immediatesourceentity.getPersistentData().m_128347_("height", (immediatesourceentity.getPersistentData().m_128459_("height")+1));
								}else{
									// Height counter reset.
									immediatesourceentity.getPersistentData().m_128347_("height", 0);
								}
							}
							// Ends this last build timer.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// The outer timer unsubscribes after all ten tests, whether or not any matched.
				// Build timers it registered stay subscribed until their own runs finish, 20 ticks
				// later. Its wait came from (int)(delay*2), passed in the start call closing
				// execute.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
			}.start(world, (int)((((PrimordialexpansemobsanddungeonsModVariables.PlayerVariables) entity.getCapability(PrimordialexpansemobsanddungeonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpansemobsanddungeonsModVariables.PlayerVariables())).delay*2d)));
	}
}
