/*
 * Builds one biome, registered as kaos_sword_mod:helheim, inside a handler that the constructor
 * puts on the mod event bus; the handler fills ambience, surface, feature and spawn builders and
 * combines them into the static biome field. Three nested decorator subclasses each hold a
 * singleton, a unit codec returning it, and a TreeDecoratorType that their static initialiser
 * registers with Forge when the class first loads.
 */
package net.mcreator.kaosswordmod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.mcreator.kaosswordmod.entity.HelheimmonsterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@KaosSwordModModElements.ModElement.Tag
public class HelheimBiome extends KaosSwordModModElements.ModElement {
	/**
	 * Stays null until the registry handler runs; the null check there stops a second event from
	 * rebuilding or re-registering the biome.
	 */
	public static Biome biome;

	public HelheimBiome(KaosSwordModModElements instance) {
		super(instance, 39);
		// Subscribing this handler instance is what makes registerBiomes run when biome registry
		// events fire on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The same int -16711816 goes to all six int setters, and one sound event feeds
				// both the ambient sound and the music selector.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16711816).func_235246_b_(-16711816).func_235248_c_(-16711816)
						.func_242539_d(-16711816).func_242540_e(-16711816).func_242541_f(-16711816)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.005F)).func_235238_a_();
				// One block state fills all three SurfaceBuilderConfig slots, so the top, filler
				// and underwater layers use the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235336_cN_.func_176223_P(), Blocks.field_235336_cN_.func_176223_P(), Blocks.field_235336_cN_.func_176223_P())));
				// Each DefaultBiomeFeatures call adds its preset features to the shared builder,
				// which is only built further down.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners takes the entity type, weight 46 and a group size of 29 to 34;
				// HelheimmonsterEntity.entity must already be set when this handler runs.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(HelheimmonsterEntity.entity, 46, 29, 34));
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("kaos_sword_mod:helheim"));
			}
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always yields the singleton, so decoding this decorator type gives back
		 * that same object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the BooleanProperty argument and passes the position, set and box to
		 * func_227423_a_ with the state from Blocks.field_150350_a.
		 */
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos blockPos, BooleanProperty blockStateProperty, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(iWorldWriter, blockPos, Blocks.field_150350_a.func_176223_P(), set, mutableBoundingBox);
		}

		static {
			// Runs on first load of the class; the name is set before register because Forge
			// registries reject entries that have none.
			tdt.setRegistryName("helheim_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos blockPos, BooleanProperty blockStateProperty, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(iWorldWriter, blockPos, Blocks.field_150350_a.func_176223_P(), set, mutableBoundingBox);
		}

		static {
			tdt.setRegistryName("helheim_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);

		public CustomCocoaTreeDecorator() {
			// Passes 0.2F to the parent, while the override below also applies its own 0.2F roll.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Roughly one call in five continues; otherwise nothing is placed.
			if (random.nextFloat() < 0.2F) {
				// logPositions must be non-empty or get(0) throws; the first entry's func_177956_o
				// value is the base that the filter compares against.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs whose value is at most 2 above the base: with a base of 64, a log at
				// 66 passes (66-64=2) and one at 67 does not.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((origin) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 25 percent roll, so
						// a single log can receive up to four placements.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The target is origin shifted by the two ints taken from direction1,
							// with 0 as the middle offset.
							BlockPos blockpos = origin.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block goes in only where Feature.func_236297_b_ returns true for
							// the target; other positions are left unchanged.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}

		static {
			tdt.setRegistryName("helheim_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	/**
	 * Left empty, so this element does no work during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
