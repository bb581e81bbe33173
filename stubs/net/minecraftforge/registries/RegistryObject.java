// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final DeferredRegister<?> owner;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> owner, Supplier<? extends T> supplier) { this.owner = owner; this.supplier = supplier; }

	public T get() {
		if (owner.bus == null)
			throw new IllegalStateException("Registry object not present");
		// The value is built lazily here rather than during Forge's registry event.
		return value != null ? value : (value = supplier.get());
	}
}
