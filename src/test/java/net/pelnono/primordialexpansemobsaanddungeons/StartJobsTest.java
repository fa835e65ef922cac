/*
 * Checks, after one world load, that the mod's registers reached the game. Every entry of six
 * deferred registers must be found under its id in some ForgeRegistry; sounds must be in the sound
 * registry and five menu fields in the containers registry. Every entity type that builds a
 * LivingEntity must have default attributes. The fixed counts of 4 blocks, 160 entity types, 5
 * menus and 133 living types fail whenever an entry is added or removed, so they must change along
 * with the registers.
 */
package net.pelnono.primordialexpansemobsaanddungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModBiomes;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModBlocks;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModEntities;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModFeatures;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModItems;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModMenus;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModParticleTypes;
import net.pelnono.primordialexpansemobsaanddungeons.init.PrimordialexpansemobsanddungeonsModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The start: loading the mod registers everything its register classes declare. */
class StartJobsTest {
	@Test
	void loadingTheModRegistersWhatEachRegisterDeclares() throws ReflectiveOperationException {
		// Loading the overworld loads the mod, and the registries checked below are filled by that
		// load.
		GameFixture.overworld();
		for (DeferredRegister<?> register : List.of(PrimordialexpansemobsanddungeonsModBlocks.REGISTRY, PrimordialexpansemobsanddungeonsModItems.REGISTRY,
				PrimordialexpansemobsanddungeonsModEntities.REGISTRY, PrimordialexpansemobsanddungeonsModFeatures.REGISTRY,
				PrimordialexpansemobsanddungeonsModBiomes.REGISTRY, PrimordialexpansemobsanddungeonsModParticleTypes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(ForgeRegistry.all().stream().anyMatch(r -> r.getValue(entry.getId()) == entry.get()), entry.getId() + " registered");
		assertEquals(4, PrimordialexpansemobsanddungeonsModBlocks.REGISTRY.getEntries().size());
		assertEquals(160, PrimordialexpansemobsanddungeonsModEntities.REGISTRY.getEntries().size());
		// Sounds are held in a plain map from id to event rather than a deferred register, so each
		// one is looked up by its key and compared by identity.
		for (Map.Entry<?, ?> sound : PrimordialexpansemobsanddungeonsModSounds.REGISTRY.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue((net.minecraft.resources.ResourceLocation) sound.getKey()));
		int menus = 0;
		// Only public fields holding a MenuType registered under its own name are counted; fields
		// of any other type fail the instanceof and are skipped.
		for (Field f : PrimordialexpansemobsanddungeonsModMenus.class.getFields())
			if (f.get(null) instanceof MenuType<?> menu && ForgeRegistries.CONTAINERS.getValue(menu.getRegistryName()) == menu)
				menus++;
		assertEquals(5, menus);
		int living = 0;
		for (RegistryObject<EntityType<?>> type : PrimordialexpansemobsanddungeonsModEntities.REGISTRY.getEntries())
			if (type.get().m_20615_(GameFixture.overworld()) instanceof LivingEntity) {
				assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId() + " has attributes");
				living++;
			}
		assertEquals(133, living);
	}
}
