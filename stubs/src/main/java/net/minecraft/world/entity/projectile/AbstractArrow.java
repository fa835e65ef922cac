// Stand-in for Minecraft's AbstractArrow: flies by its motion each tick (gravity, drag), hits the first entity or
// non-air block on its path, then harms the entity (damage from speed and base damage, knockback) or sticks in the block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** The item a player picks up from the arrow. */
	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		HitResult hit = null;
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : f_19853_.m_6443_(Entity.class, new AABB(at, at).m_82400_(0.3), e -> e != this && e != m_37282_() && !(e instanceof Projectile))) {
				hit = new EntityHitResult(e);
				break;
			}
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (hit == null && !f_19853_.m_8055_(pos).m_60795_())
				hit = new BlockHitResult(at, face(motion), pos, false);
		}
		if (hit != null) {
			m_6532_(hit);
			return;
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Drag is always 0.99 here, with none of the stronger drag the game applies in water.
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	private static Direction face(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ax >= ay && ax >= az)
			return m.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (ay >= az)
			return m.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		return m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		// There is no random critical bonus here, and a hit the target refuses still removes the
		// arrow, where the game's arrow bounces back.
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage) && knockback > 0 && target instanceof LivingEntity) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
