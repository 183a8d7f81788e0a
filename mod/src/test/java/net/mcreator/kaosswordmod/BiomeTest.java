/*
 * Loads the mod once, then reads the two biomes back from the biome registry. Alfheim is checked
 * for category, fog, particle, surface, vegetal features, tree decorators and empty spawns.
 * Helheim is checked for surface, ambient sound and music, and its single ambient spawner. Posting
 * the biome registry event again must neither add keys nor replace either biome. A second test
 * runs alfheim's tree decorators on a one-log, one-leaf world and expects the vine block on every
 * horizontal neighbour.
 */
package net.mcreator.kaosswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.kaosswordmod.entity.HelheimmonsterEntity;
import net.mcreator.kaosswordmod.particle.LeavesofalfheimParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	static {
		// The static initializer loads before any test, and load's guard makes this safe whichever
		// test class runs first.
		KaosSwordModExample.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("kaos_sword_mod", name));
	}

	private static BaseTreeFeatureConfig alfheimTree() {
		// Assumes the first vegetal feature is the tree; if alfheim's features are reordered, this
		// cast breaks both tests.
		return (BaseTreeFeatureConfig) biome("alfheimbiome").generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	@Test
	void bothBiomesAreRegisteredOnceAndReadBack() {
		Biome alfheim = biome("alfheimbiome");
		assertEquals(Biome.Category.FOREST, alfheim.category);
		assertEquals(-13895425, alfheim.ambience.fogColor);
		assertSame(LeavesofalfheimParticle.particle, alfheim.ambience.particle.particle());
		assertEquals(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()),
				alfheim.generation.surface.config());
		List<ConfiguredFeature<?>> vegetal = alfheim.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetal.size());
		assertEquals(2, alfheimTree().decorators.size());
		assertInstanceOf(LeaveVineTreeDecorator.class, alfheimTree().decorators.get(0));
		assertInstanceOf(TrunkVineTreeDecorator.class, alfheimTree().decorators.get(1));
		assertTrue(alfheim.spawns.spawners.isEmpty());

		Biome helheim = biome("helheim");
		assertSame(Blocks.field_235336_cN_.func_176223_P(), ((SurfaceBuilderConfig) helheim.generation.surface.config()).top());
		SoundEvent soulSandValley = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions"));
		assertNotNull(soulSandValley);
		assertSame(soulSandValley, helheim.ambience.sound);
		assertSame(soulSandValley, helheim.ambience.music.sound());
		// The ambient list must equal a one-entry list, so any further ambient spawner in helheim
		// fails this.
		assertEquals(List.of(new MobSpawnInfo.Spawners(HelheimmonsterEntity.entity, 46, 29, 34)), helheim.spawns.spawners.get(EntityClassification.AMBIENT));

		// Set.copyOf takes a snapshot, so later registry changes cannot alter the expected keys.
		Set<ResourceLocation> registered = Set.copyOf(ForgeRegistries.BIOMES.getKeys());
		// A second registry event must not register the biomes again: the keys stay the same and
		// the lookups still return the very same objects.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(registered, ForgeRegistries.BIOMES.getKeys());
		assertSame(alfheim, biome("alfheimbiome"));
		assertSame(helheim, biome("helheim"));
	}

	@Test
	void alfheimTreeDecoratorsPlaceVinesBesideLeavesAndTrunk() {
		// Starts from a new World with one log at the origin and one leaf block six above it.
		World world = new World();
		BlockPos log = new BlockPos(0, 0, 0), leaf = new BlockPos(0, 6, 0);
		world.func_175656_a(log, Blocks.field_196617_K.func_176223_P());
		world.func_175656_a(leaf, Blocks.field_196642_W.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		// Both decorators share the changed set and a Random seeded with 0, so the run is
		// repeatable.
		for (TreeDecorator decorator : alfheimTree().decorators)
			decorator.func_225576_a_(world, new Random(0), List.of(log), List.of(leaf), changed, new MutableBoundingBox());
		Set<BlockPos> beside = new HashSet<>();
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			beside.add(log.func_177972_a(direction));
			beside.add(leaf.func_177972_a(direction));
		}
		// This checks equality, not containment: the decorators must change exactly the eight
		// horizontal neighbours, four beside the log and four beside the leaf.
		assertEquals(beside, changed);
		beside.forEach(pos -> assertSame(Blocks.field_150395_bd, world.func_180495_p(pos).func_177230_c()));
	}
}
