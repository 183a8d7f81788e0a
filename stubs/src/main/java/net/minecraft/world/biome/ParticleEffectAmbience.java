// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public record ParticleEffectAmbience(BasicParticleType particle, float probability) {
}
