// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	/**
	 * Never throws here, unlike Minecraft.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return new Registry<>((ResourceKey<Registry<T>>) key); }
}
