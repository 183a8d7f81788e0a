// Stand-in for Forge 1.16.5 (stubs/), not Forge's code: only what the mod and its example call.
package net.minecraftforge.eventbus.api;

/** An event about one type; it reaches only the listeners of that type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
