/*
 * Registers four blocks with Forge under the mod's namespace. On the client it also calls
 * QuestBoardBlock.registerRenderLayer during client setup. Each RegistryObject field is the handle
 * that other code reads once the registry has been filled.
 */
package net.pelnono.primordialexpansemobsaanddungeons.init;

import net.pelnono.primordialexpansemobsaanddungeons.block.Dragon_ScaleBlockBlock;
import net.pelnono.primordialexpansemobsaanddungeons.block.QuestBoardBlock;
import net.pelnono.primordialexpansemobsaanddungeons.block.SoulBoundBlockBlock;
import net.pelnono.primordialexpansemobsaanddungeons.block.SoulBoundOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordialexpansemobsanddungeonsModBlocks {
	/**
	 * The lambdas below run only when this deferred register fills the block registry, so each
	 * block class is built at that point rather than when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "primordialexpansemobsanddungeons");
	public static final RegistryObject<Block> DRAGON_SCALE_BLOCK = REGISTRY.register("dragon_scale_block", () -> new Dragon_ScaleBlockBlock());
	public static final RegistryObject<Block> QUEST_BOARD = REGISTRY.register("quest_board", () -> new QuestBoardBlock());
	public static final RegistryObject<Block> SOUL_BOUND_ORE = REGISTRY.register("soul_bound_ore", () -> new SoulBoundOreBlock());
	public static final RegistryObject<Block> SOUL_BOUND_BLOCK = REGISTRY.register("soul_bound_block", () -> new SoulBoundBlockBlock());

	/**
	 * The MOD bus and Dist.CLIENT settings mean this handler is subscribed only on the client and
	 * receives mod lifecycle events such as FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			QuestBoardBlock.registerRenderLayer();
		}
	}
}
