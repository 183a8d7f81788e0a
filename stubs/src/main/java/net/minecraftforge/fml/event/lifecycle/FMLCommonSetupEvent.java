// Stand-in for Forge 1.16.5 (stubs/), not Forge's code: only what the mod and its example call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's enqueueWork.
 */
public class FMLCommonSetupEvent extends Event {
}
