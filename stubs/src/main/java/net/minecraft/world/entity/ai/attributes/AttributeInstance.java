// Stand-in for Minecraft's AttributeInstance (an entity's base value of one attribute).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	public double m_22135_() {
		// The game adds modifiers and clamps; here the value is the base.
		return baseValue;
	}
}
