// Stand-in for Forge 1.16.5 (stubs/), not Forge's code: only what the mod and its example call.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(TreeDecoratorType.class);
	/** Every registry, in the order Forge fires their events: blocks, items, then the others. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BIOMES, ENTITIES, PARTICLE_TYPES, SOUND_EVENTS, TREE_DECORATOR_TYPES);

	static {
		// Only this one sound is seeded; the game's own entries are absent, unlike Forge, whose
		// registries hold them all.
		ResourceLocation soulSandValley = new ResourceLocation("ambient.soul_sand_valley.additions");
		SOUND_EVENTS.register(new SoundEvent(soulSandValley).setRegistryName(soulSandValley));
	}
}
