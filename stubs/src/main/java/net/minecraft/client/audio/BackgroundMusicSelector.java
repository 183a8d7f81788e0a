// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public record BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
