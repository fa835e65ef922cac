// Stand-in for Forge's ForgeRegistries. Each registry gets an order; the loader posts them in that order.
// To add a registry: one field `new ForgeRegistry<>(SuperType.class, "name", order)`.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only eight registries exist here; Forge's class also holds others, such as fluids, enchantments
 * and mob effects.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "block", 0);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "item", 1);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, "entity_type", 2);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class, "particle_type", 5);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound_event", 6);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class, "worldgen/feature", 7);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, "worldgen/biome", 8);
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> CONTAINERS = new ForgeRegistry<>(net.minecraft.world.inventory.MenuType.class, "menu", 9);
}
