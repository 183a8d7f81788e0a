/*
 * Builds one custom forest biome and registers it when Forge fires the biome registry event, along
 * with two tree decorator types that its trees use. The constructor puts a handler on the mod
 * event bus. On the first Register event, that handler builds the ambience, the generation
 * settings and an empty spawn list, then stores the finished biome in a static field and registers
 * it under its id. When the tree feature refers to the two decorator singletons, their classes
 * load, and each one's static block registers its decorator type. Common setup does nothing.
 */
package net.mcreator.kaosswordmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.mcreator.kaosswordmod.particle.LeavesofalfheimParticle;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@KaosSwordModModElements.ModElement.Tag
public class AlfheimbiomeBiome extends KaosSwordModModElements.ModElement {
	/**
	 * Stays null until the first Register event builds it, so any code that reads it earlier gets
	 * null.
	 */
	public static Biome biome;

	public AlfheimbiomeBiome(KaosSwordModModElements instance) {
		super(instance, 59);
		// Registering this handler on the mod event bus is what lets registerBiomes receive the
		// biome registry event. Without it the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field also works as a once-only guard. A repeated Register event keeps
			// the first biome instead of registering a second one.
			if (biome == null) {
				// LeavesofalfheimParticle.particle is read at this moment, so it must already be
				// set when the biome event fires, or the ambience holds whatever value it had.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13895425).func_235246_b_(-14942277).func_235248_c_(-14942277)
								.func_242539_d(-13895425).func_242540_e(-18190).func_242541_f(-13977794)
								.func_235244_a_(new ParticleEffectAmbience(LeavesofalfheimParticle.particle, 0.005F)).func_235238_a_();
				// The three SurfaceBuilderConfig states are the top, under and underwater blocks.
				// The tree feature added next uses AtSurfaceWithExtraConfig(1, 0.1F, 1), which
				// means one attempt per chunk plus one more on a 10% roll, so 1 or 2. Its
				// StraightTrunkPlacer(8, 2, 0) gives trunks of 8 plus a random 0 to 2, so 8 to 10
				// blocks.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
								.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// All three VEGETAL_DECORATION features go into the same stage and run in the
				// order they are added here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
												.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
														.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks its count from the noise value. Below -0.8 it
				// yields 5 placements, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
										.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These four default groups are added after the three custom features, so in any
				// stage they share, they come after them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				// No spawners are added to this builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Combines the ambience, the empty spawn settings and the built generation
				// settings into the biome. Assigning it to the static field is what closes the
				// null guard above.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// The biome is named and registered only inside the guard, so one biome object
				// gets one name.
				event.getRegistry().register(biome.setRegistryName("kaos_sword_mod:alfheimbiome"));
			}
		}
	}

	/**
	 * Codec.unit always returns the shared instance, so this decorator stores no settings and
	 * every decoded copy is the same object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		/**
		 * This field is set before the static block below, which reads it. If the block were moved
		 * above this declaration, tdt would still be null when setRegistryName runs.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);

		/**
		 * Returning the registered type links this decorator to the unit codec, so serialization
		 * resolves to the singleton.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Every vine request goes to func_227423_a_ with one fixed block state; blockStateProperty
		 * is ignored.
		 */
		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos blockPos, BooleanProperty blockStateProperty, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			// The trunk decorator below places the same fixed block state.
			func_227423_a_(iWorldWriter, blockPos, Blocks.field_150395_bd.func_176223_P(), set, mutableBoundingBox);
		}

		static {
			tdt.setRegistryName("alfheimbiome_lvtd");
			// A static block runs once per class load, so each type is registered only once,
			// however many trees use it.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	/**
	 * This class follows the same pattern as CustomLeaveVineTreeDecorator: a singleton, a unit
	 * codec, and registration when the class is first loaded.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		/**
		 * This has the same ordering constraint as the leaf decorator: the static block must stay
		 * below this declaration.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter iWorldWriter, BlockPos blockPos, BooleanProperty blockStateProperty, Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(iWorldWriter, blockPos, Blocks.field_150395_bd.func_176223_P(), set, mutableBoundingBox);
		}

		static {
			// The suffix differs from the leaf decorator's "_lvtd", so the two types get distinct
			// registry names.
			tdt.setRegistryName("alfheimbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	/**
	 * Common setup is left empty; the biome is built only by the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
