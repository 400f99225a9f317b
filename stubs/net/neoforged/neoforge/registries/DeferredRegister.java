// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private IEventBus bus;

	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> sup) {
		// Gives null until a bus is set, then calls sup on every get; NeoForge's holder resolves
		// one entry and throws if it is unregistered.
		return () -> bus == null ? null : sup.get();
	}

	public void register(IEventBus bus) {
		// Only stores the bus; NeoForge listens for registry events there.
		this.bus = bus;
	}
}
