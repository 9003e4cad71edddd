// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> factory) {
		this.register = register;
		this.factory = factory;
	}

	@Override
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Not registered yet");
		// Built lazily on first get; NeoForge binds it from the registry.
		if (value == null)
			value = factory.get();
		return value;
	}
}
