// Stand-in for Minecraft's EquipmentSlot (the hands and the armour slots, with the index armour materials read).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	public enum Type {
		HAND, ARMOR
	}

	private final Type type;
	private final int index;

	EquipmentSlot(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	/** The slot's index in its list: hands main 0 / off 1; armour feet 0, legs 1, chest 2, head 3. */
	public int m_20749_() {
		return index;
	}
}
