// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public record BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
}
