// Stand-in for Forge's DeferredRegister: fills the registry when its register runs.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		// A repeated name silently replaces the earlier supplier, whereas Forge's DeferredRegister
		// throws on duplicate registration.
		entries.put(id, supplier);
		return () -> Objects.requireNonNull(registry.get(id), id);
	}

	/**
	 * Ignores the bus and calls every supplier at once, in registration order, storing results in
	 * the map. Forge instead hooks the bus and registers later, during the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
