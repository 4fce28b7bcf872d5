// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		makers.add(() -> System.out.println(name + " " + (object.value = supplier.get())));
		return object;
	}

	/**
	 * Ignores the bus and runs and prints every supplier now, unlike Forge, which waits for
	 * RegisterEvent.
	 */
	public void register(Object bus) {
		makers.forEach(Runnable::run);
	}
}
