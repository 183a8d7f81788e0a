// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider trunk, leaves;
	public final BlobFoliagePlacer foliage;
	public final StraightTrunkPlacer trunkPlacer;
	public final TwoLayerFeature size;
	public List<TreeDecorator> decorators = List.of();

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
		this.trunk = trunk;
		this.leaves = leaves;
		this.foliage = foliage;
		this.trunkPlacer = trunkPlacer;
		this.size = size;
	}

	public static class Builder {
		private final BaseTreeFeatureConfig config;

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			config = new BaseTreeFeatureConfig(trunk, leaves, foliage, trunkPlacer, size);
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			// Returns the one config the constructor made, so later builder calls still change it;
			// the game builds a new one.
			return config;
		}
	}
}
