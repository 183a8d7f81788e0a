// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Type and world are dropped here; the game's Entity keeps both.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
