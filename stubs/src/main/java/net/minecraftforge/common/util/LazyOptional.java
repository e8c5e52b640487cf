// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Function;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T value() {
		if (!valid || supplier == null)
			return null;
		// A supplier returning null reads as absent here and is called again on the next read;
		// Forge's LazyOptional throws instead.
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	public boolean isPresent() {
		return value() != null;
	}

	public T orElse(T other) {
		T value = value();
		return value != null ? value : other;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T value = value();
		if (value != null)
			consumer.accept(value);
	}

	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
		return resolve().map(mapper);
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(value());
	}

	public void invalidate() {
		valid = false;
	}
}
