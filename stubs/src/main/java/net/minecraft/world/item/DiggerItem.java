// Stand-in for Minecraft's DiggerItem (a tool; attack damage = the given bonus + the tier's damage).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		// Mining speed and the mineable blocks are not kept here, unlike the game's tool.
		this.f_40980_ = attackDamage + tier.m_6631_();
	}

	@Override
	public float getAttackBonus() {
		return f_40980_;
	}
}
