/*
 * Forge's entry point for the mod. Creating the instance first builds every element, then listens
 * on the mod event bus. Each registry event registers the suppliers the elements collected, and
 * common setup reaches every element in sortid order.
 */
package net.mcreator.kaosswordmod;

import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it. It creates the mod's elements, registers their blocks,
 * items and entity types on the registry events and hands the common setup to every element.
 */
@Mod("kaos_sword_mod")
public class KaosSwordModMod {
	public static final Logger LOGGER = LogManager.getLogger(KaosSwordModMod.class);
	/**
	 * Built in the field initializer, so every element's initElements has run before the
	 * constructor subscribes to any event.
	 */
	public final KaosSwordModModElements elements = new KaosSwordModModElements();

	public KaosSwordModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	private static <T> void register(RegistryEvent.Register<T> event, List<Supplier<T>> entries) {
		// Each supplier is called only here, when its registry's event fires, so the object is
		// created at registration time.
		entries.forEach(entry -> event.getRegistry().register(entry.get()));
	}
}
