package net.neoforged.neoforge.registries;

// Stand-in for NeoForge's DeferredHolder.
import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<T> factory;
	private T value;

	DeferredHolder(String id, Supplier<T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, id);
	}

	@Override
	public String toString() {
		return id;
	}
}
