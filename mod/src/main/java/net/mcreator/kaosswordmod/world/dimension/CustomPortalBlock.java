/*
 * One portal block class serves every dimension element, each passing a supplier of its frame
 * block. portalSpawn walks down from pos to the frame. Then, for the X axis and then the Z axis,
 * it walks left to the frame to find the inside's bottom corner and measures width and height from
 * there. It fills the inside only when isFramed confirms the whole rectangle. airTo does all the
 * measuring, and at maps inside coordinates to world positions.
 */
package net.mcreator.kaosswordmod.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of a dimension, one class for all six. portalSpawn lights it as a nether portal
 * is lit, inside a frame of the dimension's frame block.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;

	public CustomPortalBlock(Supplier<Block> frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1, 0).func_235838_a_(s -> 11));
		this.frame = frame;
	}

	/**
	 * Where pos lies inside a closed upright frame of the frame block, along X or along Z, 2 to 21
	 * wide and 3 to 21 high inside (corners not needed) with only air inside, fills the inside
	 * with this block. Otherwise places nothing.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		Block frame = this.frame.get();
		int below = airTo(world, pos, Direction.DOWN, frame);
		// 0 means pos is itself the frame or not air, or no frame lies straight below within 21
		// blocks, so nothing can be lit.
		if (below == 0)
			return;
		// Example: pos two blocks above the frame floor gives below 2, so bottom is one block
		// down, the lowest air block.
		BlockPos bottom = pos.func_177967_a(Direction.DOWN, below - 1);
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Direction left = right.func_176734_d();
			// The count to the left frame minus 1 moves bottom onto the last air block before that
			// frame, the inside's bottom corner on this axis.
			BlockPos corner = bottom.func_177967_a(left, airTo(world, bottom, left, frame) - 1);
			int width = airTo(world, corner, right, frame);
			int height = airTo(world, corner, Direction.UP, frame);
			// Width and height count air blocks from the corner up to the frame, so a 2 by 3
			// inside gives width 2 and height 3, the smallest accepted.
			if (width >= 2 && height >= 3 && isFramed(world, corner, right, width, height, frame)) {
				for (int x = 0; x < width; x++) {
					for (int y = 0; y < height; y++)
						world.func_175656_a(at(corner, right, x, y), func_176223_P());
				}
				// Returns after the first axis that fits, so EAST, the X axis, wins when both
				// would fit.
				return;
			}
		}
	}

	/** The count of air blocks from start along direction up to the frame; 0 when the frame is not met within 21. */
	private static int airTo(World world, BlockPos start, Direction direction, Block frame) {
		for (int i = 0; i <= 21; i++) {
			BlockPos pos = start.func_177967_a(direction, i);
			if (world.func_180495_p(pos).func_177230_c() == frame)
				return i;
			if (!world.func_175623_d(pos))
				return 0;
		}
		return 0;
	}

	/** Whether the width by height inside from corner is all air, with the frame on all four sides. */
	private static boolean isFramed(World world, BlockPos corner, Direction right, int width, int height, Block frame) {
		// x and y run one past each edge so the frame ring is visited; the four ring corners are
		// skipped, so they may hold anything.
		for (int x = -1; x <= width; x++) {
			for (int y = -1; y <= height; y++) {
				boolean side = x < 0 || x == width, end = y < 0 || y == height;
				BlockPos pos = at(corner, right, x, y);
				if (side && end)
					continue;
				if (side || end ? world.func_180495_p(pos).func_177230_c() != frame : !world.func_175623_d(pos))
					return false;
			}
		}
		return true;
	}

	private static BlockPos at(BlockPos corner, Direction right, int x, int y) {
		return corner.func_177982_a(right.func_82601_c() * x, y, right.func_82599_e() * x);
	}
}
