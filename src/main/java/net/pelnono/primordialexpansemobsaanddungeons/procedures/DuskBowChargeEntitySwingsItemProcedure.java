/*
 * Called when an entity swings the charged dusk bow. A living swinger on the server fires a
 * DuskshotEntity, and its main-hand item is replaced by a new DUSK_BOW_EMPTY stack.
 */
package net.pelnono.primordialexpansemobsaanddungeons.procedures;

import net.pelnono.primordialexpansemobsaanddungeons.entity.DuskshotEntity;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Swing of the charged dusk bow: it fires one duskshot along the swinger's look and the charged bow
 * in the main hand becomes the empty one.
 */
public class DuskBowChargeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The swing runs on both sides; the shot and the swap happen on the server.
		if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
			// The random source comes from the passed world, while the shot is made in the
			// shooter's own level.
			DuskshotEntity.shoot(_shooter.f_19853_, _shooter, world.m_5822_(), 2f, 6, 1);
			// The main hand is overwritten whatever it held; the new stack has a count of one and
			// none of the old stack's data.
			_shooter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PrimordialexpansemobsanddungeonsModItems.DUSK_BOW_EMPTY.get()));
		}
	}
}
