// Stand-in for Forge's loading context: the mod being loaded, and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		active = this;
	}

	/**
	 * Last context made; Forge gives the active mod's.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
