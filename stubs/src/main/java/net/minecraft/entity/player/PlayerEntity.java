// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Whether this player may edit the world. */
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Only the flag decides here; the game also weighs the position and the stack.
		return allowEdit;
	}

	/** The break animation is the renderer's: nothing to do here. */
	public void func_213334_d(Hand hand) {
	}
}
