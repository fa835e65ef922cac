// Stand-in for Minecraft's DamageSource (the kind and cause of damage).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_();
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String id) {
		this(id, null);
	}

	protected DamageSource(String id, Entity entity) {
		this.f_19326_ = id;
		this.entity = entity;
	}

	/** Marks the source as bypassing armour (armour is not counted here). */
	public DamageSource m_19380_() {
		return this;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19346_(Entity projectile, Entity owner) {
		// The game keeps both arrow and owner; here only the owner, or the arrow if none.
		return new DamageSource("arrow", owner == null ? projectile : owner);
	}
}
