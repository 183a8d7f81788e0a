// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Decorates a grown tree, given its log and leaf positions. */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/** Places a vine at pos, hanging on its side facing the block it grows from. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// The side argument is dropped, so the vine has its default state; the game sets that side
		// to true.
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// The bounding box is not grown to take in pos, as the game's is.
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	/** Offers a vine to each air block beside the given positions. */
	void placeVinesBeside(ISeedReader world, List<BlockPos> positions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.func_177972_a(direction);
				if (Feature.func_236297_b_(world, beside))
					func_227424_a_(world, beside, new BooleanProperty(direction.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
			}
		}
	}
}
