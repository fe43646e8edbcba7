// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
public record Level(boolean isClientSide) implements LevelAccessor {
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
}
