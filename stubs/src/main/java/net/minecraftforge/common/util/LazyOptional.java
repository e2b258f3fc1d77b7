// Stand-in for Forge's LazyOptional: only the members this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>();
	private Supplier<T> supplier = () -> null;
	private T value;

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		LazyOptional<T> optional = new LazyOptional<>();
		optional.supplier = supplier;
		return optional;
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * If the supplier gives null, this stub returns other and calls the supplier again next time,
	 * whereas Forge throws IllegalStateException.
	 */
	public T orElse(T other) {
		if (value == null)
			value = supplier.get();
		return value != null ? value : other;
	}
}
