// Stand-in for Minecraft's SwordItem: attack damage = the given bonus + the tier's damage.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		// The speed is stored but never read; Minecraft builds attribute modifiers from it.
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float getAttackBonus() {
		return attackDamage;
	}
}
