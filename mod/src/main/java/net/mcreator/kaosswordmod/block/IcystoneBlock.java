/*
 * Registers one block and its block item: initElements queues suppliers for both, the item
 * supplier reads the block from the injected static field, and the drop method returns one copy of
 * the block when loot produces nothing.
 */
package net.mcreator.kaosswordmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@KaosSwordModModElements.ModElement.Tag
public class IcystoneBlock extends KaosSwordModModElements.ModElement {
	/**
	 * Forge fills this with the block registered as icystone; it is null until blocks are
	 * registered.
	 */
	@ObjectHolder("kaos_sword_mod:icystone")
	public static final Block block = null;
	public IcystoneBlock(KaosSwordModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Has to match the path in the holder string so the static field gets filled.
			setRegistryName("icystone");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If loot gives anything, say three stacks, those are returned untouched; an empty
			// list falls through to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
