/*
 * Checks that each dimension's igniter item, used on the bottom of a cornerless frame of that
 * dimension's block, fills the frame's six inside blocks with its portal and wears by one, and
 * that failed or refused uses leave the inside air. framed lays the frame in a fresh World along a
 * chosen direction. use sends one main-hand click on a block's top face through the item. inside
 * reads the interior back as a list, so each test compares it to six copies of one block.
 */
package net.mcreator.kaosswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kaosswordmod.block.AlfheimportalblockBlock;
import net.mcreator.kaosswordmod.block.HelheimportalblockBlock;
import net.mcreator.kaosswordmod.block.JotumheimportalblockBlock;
import net.mcreator.kaosswordmod.block.MidgardportalBlock;
import net.mcreator.kaosswordmod.block.MuspelheimblockBlock;
import net.mcreator.kaosswordmod.block.NilfheimportalblockBlock;
import net.mcreator.kaosswordmod.item.AlfheimItem;
import net.mcreator.kaosswordmod.item.HelheimdimensionItem;
import net.mcreator.kaosswordmod.item.JotumheimItem;
import net.mcreator.kaosswordmod.item.MidgardItem;
import net.mcreator.kaosswordmod.item.MuspelheimItem;
import net.mcreator.kaosswordmod.item.NilfheimItem;
import net.mcreator.kaosswordmod.world.dimension.AlfheimDimension;
import net.mcreator.kaosswordmod.world.dimension.HelheimdimensionDimension;
import net.mcreator.kaosswordmod.world.dimension.JotumheimDimension;
import net.mcreator.kaosswordmod.world.dimension.MidgardDimension;
import net.mcreator.kaosswordmod.world.dimension.MuspelheimDimension;
import net.mcreator.kaosswordmod.world.dimension.NilfheimDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalIgniterTest {
	static {
		KaosSwordModExample.load();
	}

	/**
	 * Bottom corner of every frame: the frame extends from here along right and up, so its inside
	 * spans steps 1 to 2 along right and heights 1 to 3.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/** A frame of the block from ORIGIN along right, 4 wide and 5 high, without its corners. */
	private static World framed(Block block, Direction right) {
		World world = new World();
		for (int x = 0; x < 4; x++) {
			for (int y = 0; y < 5; y++) {
				// True on exactly one of edge column or edge row. At (0,0) both hold, so the
				// corner is skipped; at (0,2) only the column holds, so a frame block goes there;
				// at (1,1) neither holds. This places 10 blocks.
				if ((x == 0 || x == 3) != (y == 0 || y == 4))
					world.func_175656_a(ORIGIN.func_177967_a(right, x).func_177982_a(0, y, 0), block.func_176223_P());
			}
		}
		return world;
	}

	/**
	 * The 2 by 3 interior, listed column by column from the bottom, so a lit frame gives six equal
	 * entries.
	 */
	private static List<Block> inside(World world, Direction right) {
		List<Block> blocks = new ArrayList<>();
		for (int x = 1; x < 3; x++) {
			for (int y = 1; y < 4; y++)
				blocks.add(world.func_180495_p(ORIGIN.func_177967_a(right, x).func_177982_a(0, y, 0)).func_177230_c());
		}
		return blocks;
	}

	/**
	 * Clicks the top face of on with the main hand and returns the item's result as is.
	 */
	private static ActionResultType use(Item igniter, ItemStack stack, World world, PlayerEntity player, BlockPos on) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, on, Direction.UP));
	}

	@Test
	void eachIgniterLightsAFrameOfItsDimensionsBlock() {
		// The three arrays pair by index: igniter i, its frame block i and its portal block i.
		Item[] igniters = {AlfheimItem.item, HelheimdimensionItem.item, JotumheimItem.item, MidgardItem.item, MuspelheimItem.item, NilfheimItem.item};
		Block[] frames = {AlfheimportalblockBlock.block, HelheimportalblockBlock.block, JotumheimportalblockBlock.block, MidgardportalBlock.block, MuspelheimblockBlock.block,
				NilfheimportalblockBlock.block};
		Block[] portals = {AlfheimDimension.portal, HelheimdimensionDimension.portal, JotumheimDimension.portal, MidgardDimension.portal, MuspelheimDimension.portal,
				NilfheimDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			// Even i builds the frame along east and odd i along south, so both horizontal
			// orientations are covered.
			Direction right = i % 2 == 0 ? Direction.EAST : Direction.SOUTH;
			World world = framed(frames[i], right);
			ItemStack stack = new ItemStack(igniters[i]);
			assertEquals(ActionResultType.SUCCESS, use(igniters[i], stack, world, new PlayerEntity(world), ORIGIN.func_177967_a(right, 1)));
			assertEquals(Collections.nCopies(6, portals[i]), inside(world, right));
			// One use wears the stack by exactly one of its 64 max damage.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, igniters[i].func_77612_l());
		}
	}

	@Test
	void failsAndChangesNothingWhereTheSpotIsTakenOrThePlayerMayNotEdit() {
		World world = framed(AlfheimportalblockBlock.block, Direction.EAST);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(AlfheimItem.item);
		// The block above (0,1,0) is the frame's own block at (0,2,0), so the spot over the
		// clicked face is taken.
		assertEquals(ActionResultType.FAIL, use(AlfheimItem.item, stack, world, player, new BlockPos(0, 1, 0)));
		player.allowEdit = false;
		// A free spot above the bottom block at (1,0,0), but the player may not edit.
		assertEquals(ActionResultType.FAIL, use(AlfheimItem.item, stack, world, player, new BlockPos(1, 0, 0)));
		assertEquals(Collections.nCopies(6, Blocks.field_150350_a), inside(world, Direction.EAST));
		// Neither failed use wears the stack.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void noPortalInAFrameWithAGapOrOfAnotherDimensionsBlock() {
		World gap = framed(AlfheimportalblockBlock.block, Direction.EAST);
		// Removes the middle block of the far side, at step 3 and height 2, leaving one gap.
		gap.func_175656_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P());
		World other = framed(HelheimportalblockBlock.block, Direction.EAST);
		for (World world : List.of(gap, other)) {
			// The result is not checked; the test asserts only that the inside stays air.
			use(AlfheimItem.item, new ItemStack(AlfheimItem.item), world, new PlayerEntity(world), new BlockPos(1, 0, 0));
			assertEquals(Collections.nCopies(6, Blocks.field_150350_a), inside(world, Direction.EAST));
		}
	}
}
