// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		// Gives null before registration, unlike NeoForge, which throws.
		return () -> registered ? supplier.get() : null;
	}

	public void register(Object bus) {
		registered = true;
	}
}
