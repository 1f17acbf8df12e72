// NeoForge stand-in. Empty until its register is attached.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, Object id) { return new DeferredHolder<>(); }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound value");
		return value;
	}
}
