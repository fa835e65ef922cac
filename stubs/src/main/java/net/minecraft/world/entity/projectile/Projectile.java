// Stand-in for Minecraft's Projectile: owner, shooting along a direction, and the hit dispatch to the hit hooks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion to the normalised direction times the velocity, turned by up to inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		java.util.Random random = f_19853_.m_5822_();
		dir = dir.m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy,
				random.nextGaussian() * 0.0075 * inaccuracy);
		m_20256_(dir.m_82490_(velocity));
		m_146922_((float) Math.toDegrees(Math.atan2(-dir.f_82479_, dir.f_82481_)));
		m_146926_((float) Math.toDegrees(-Math.atan2(dir.f_82480_, Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_))));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Does nothing here, while the game's version calls the hit block's projectile-hit hook.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
