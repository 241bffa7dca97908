// Stand-in for Forge's event bus: hands each event to the listeners added for its type, in the order added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		types.add(type);
		listeners.add(event -> listener.accept((T) event));
	}

	@Override
	public void post(RegistryEvent.Register<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
	}
}
