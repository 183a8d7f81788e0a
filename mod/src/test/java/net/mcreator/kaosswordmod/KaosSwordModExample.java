/*
 * Gives main and every test class one shared, fully registered mod. The first call does all the
 * loading; later calls reuse it. main then lists, per registry, the paths under the mod namespace,
 * the same view KaosSwordModModTest checks.
 */
package net.mcreator.kaosswordmod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does Forge's part over the stand-in: constructs the mod, posts the registry events in Forge's
 * order, filling the object holders after each, posts the common setup and prints what each
 * registry holds under kaos_sword_mod.
 */
public class KaosSwordModExample {
	private static KaosSwordModMod mod;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getKeys().stream().filter(key -> key.namespace().equals("kaos_sword_mod")).map(ResourceLocation::path).toList());
		}
	}

	/** Loads the mod once; later calls return the loaded mod. */
	public static synchronized KaosSwordModMod load() {
		// synchronized with this null check, so concurrent first calls cannot construct the mod
		// twice.
		if (mod == null) {
			FMLJavaModLoadingContext.get().namespace = "kaos_sword_mod";
			mod = new KaosSwordModMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				bus.post(new RegistryEvent.Register<>(registry));
				// Holders are applied after each registry, so suppliers run for a later registry
				// already see filled holder fields from earlier ones.
				ObjectHolderRegistry.applyObjectHolders();
			}
			bus.post(new FMLCommonSetupEvent());
		}
		return mod;
	}
}
