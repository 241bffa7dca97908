// Stand-in for Forge's event bus: listeners for the registry event of one type of entry.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	<T extends RegistryEvent.Register<F>, F> void addGenericListener(Class<F> type, Consumer<T> listener);

	void post(RegistryEvent.Register<?> event);
}
