// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Gives null before binding in this stub, while the game's holder throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return key.location(); }
	void bind(Object value) { this.value = (T) value; }
}
