// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void make() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value); }
}
