// Stand-in. The game reads a tier's numbers; nothing here does.
package net.minecraft.world.item;

public interface Tier {
}
