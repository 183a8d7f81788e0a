// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * A block with no item gives null in this stub, unlike the game, which gives the air item.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/** The drops of this block's loot table, blocks/<name>; none where the world has no such table. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		return List.copyOf(builder.world.lootTables.getOrDefault(new ResourceLocation(name.namespace(), "blocks/" + name.path()), List.of()));
	}
}
