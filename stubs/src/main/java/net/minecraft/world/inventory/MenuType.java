// Stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;
public record MenuType<T extends AbstractContainerMenu>(BiFunction<Integer, Inventory, T> constructor, FeatureFlags requiredFeatures) {
}
