// Stand-in for Forge's DeferredRegister: fills its entries when the mod bus posts their registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.EventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name, supplier);
		entries.add(object);
		return object;
	}

	public void register(EventBus bus) {
		bus.addListener(event -> {
			// Entries fill when the registry map itself is posted, not on a Forge registry event.
			if (event == registry)
				entries.forEach(object -> registry.put(object.id, object.value = object.supplier.get()));
		});
	}
}
