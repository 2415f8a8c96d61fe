// Stand-in for the mod loader's event bus (Forge for Minecraft 1.16), not part of the mod.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	/**
	 * Listens for the generic events whose type is the given filter, such as the registry event of Item.
	 */
	<T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/**
	 * Hands the event to the listeners of its type.
	 */
	void post(RegistryEvent.Register<?> event);
}
