// Stand-in for Minecraft's DefaultAttributes: the attribute suppliers put by EntityAttributeCreationEvent, by type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/**
	 * Starts empty; Minecraft's map already holds the vanilla living types.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
