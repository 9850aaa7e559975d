/*
 * Drives the mod's load in a fixed order: the constructor builds every element, then subscribes
 * this object to the mod event bus. Common setup is then handed to each element in sort order.
 * Each registry event calls every supplier the elements queued for that registry.
 */
package net.mcreator.bettersurvival;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds the elements, registers what they supply in the registry events
 * and hands common setup on to each of them.
 */
@Mod("better_survival")
public class BetterSurvivalMod {
	public final BetterSurvivalModElements elements;

	public BetterSurvivalMod() {
		// Built before subscribing, so the supplier lists are filled before any registry event can
		// read them.
		elements = new BetterSurvivalModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a block object is made when Forge asks for blocks.
		// The list, and so the registration order, follows the elements' sort order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run in this later event, so one that reads a block holder sees the
		// registered block.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
