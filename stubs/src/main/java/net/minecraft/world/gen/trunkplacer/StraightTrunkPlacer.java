// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
