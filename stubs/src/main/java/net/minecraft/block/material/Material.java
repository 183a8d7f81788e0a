// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
}
