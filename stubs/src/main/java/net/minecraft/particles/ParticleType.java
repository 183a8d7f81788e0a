// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * alwaysShow is dropped here; the game's ParticleType keeps it.
	 */
	protected ParticleType(boolean alwaysShow) {
	}
}
