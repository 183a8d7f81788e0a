// Stand-in for Forge 1.16.5 (stubs/), not Forge's code: only what the mod and its example call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the target's @SubscribeEvent methods as listeners. */
	void register(Object target);

	/**
	 * Returns nothing, where Forge's post returns a boolean for cancellation.
	 */
	void post(Event event);
}
