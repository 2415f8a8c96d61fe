// Stand-in for the mod loader's event bus (Forge for Minecraft 1.16), not part of the mod.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> genericListeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	@Override
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		genericListeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) consumer);
	}

	/**
	 * Unlike Forge's bus, which posts any event, this stub takes only registry events.
	 */
	@Override
	public void post(RegistryEvent.Register<?> event) {
		for (Consumer<Object> listener : genericListeners.getOrDefault(event.getGenericType(), Collections.emptyList()))
			listener.accept(event);
	}
}
