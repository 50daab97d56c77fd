package net.neoforged.neoforge.registries;

// Stand-in for NeoForge's DeferredRegister.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<DeferredHolder<T, T>> getEntries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Ignores the registry name, which NeoForge uses to pick the target registry.
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> factory) {
		DeferredHolder<T, T> holder = new DeferredHolder<>(namespace + ":" + name, factory);
		getEntries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> getEntries.forEach(DeferredHolder::bind));
	}
}
