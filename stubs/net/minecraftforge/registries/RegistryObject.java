// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void fill() { value = supplier.get(); }
	/**
	 * The exception type is IllegalStateException here; Forge throws NullPointerException for an
	 * unfilled object.
	 */
	public T get() { if (value == null) throw new IllegalStateException("not registered"); return value; }
}
