// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196642_W = register("oak_leaves");
	public static final Block field_150395_bd = register("vine");
	public static final Block field_235336_cN_ = register("soul_soil");

	private static Block register(String name) {
		// Every block here shares one material and default properties, unlike the game's blocks.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
