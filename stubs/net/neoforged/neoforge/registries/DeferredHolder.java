// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String name;
	Supplier<?> factory;
	Object value;
	DeferredHolder(String name, Supplier<?> factory) { this.name = name; this.factory = factory; }
	/**
	 * Unbound gives null; NeoForge throws.
	 */
	public T get() { return (T) value; }
}
