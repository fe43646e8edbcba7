/*
 * Turns an unenchanted pure jade sword and a pure jadeanthium ingot into a sword with one randomly
 * chosen special enchantment. Both inputs sit in the player's open mod menu. execute reads slots 0
 * and 1, consumes one of each and places the enchanted copy in slot 2. It only does this while
 * slot 2 is empty, which getAmountInGUISlot reports. Nothing happens unless the entity is a player
 * whose open container is a MenuAccessor.
 */
package xdec.fishnsteak.mod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import xdec.fishnsteak.mod.init.FishnsteakModItems;
import xdec.fishnsteak.mod.init.FishnsteakModMenus;

public class JadeEnchantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack swordCopy = ItemStack.EMPTY;
		double specialEffect = 0;
		// All four conditions must hold. The slot 0 stack must not already be enchanted, and slot
		// 2 must hold nothing. Slot 0 must be the pure jade sword and slot 1 the pure jadeanthium
		// ingot. Each slot read falls back to ItemStack.EMPTY when no matching menu is open, which
		// makes the item checks fail.
		if (!(entity instanceof Player checkedPlayer && checkedPlayer.containerMenu instanceof FishnsteakModMenus.MenuAccessor ? (entity instanceof Player player ? player.containerMenu instanceof FishnsteakModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY) : ItemStack.EMPTY).isEnchanted()
				&& getAmountInGUISlot(entity, 2) < 1 && (entity instanceof Player checkedPlayer && checkedPlayer.containerMenu instanceof FishnsteakModMenus.MenuAccessor
						? (entity instanceof Player player ? player.containerMenu instanceof FishnsteakModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == FishnsteakModItems.PURE_JADE_SWORD.get()
				&& (entity instanceof Player checkedPlayer && checkedPlayer.containerMenu instanceof FishnsteakModMenus.MenuAccessor
						? (entity instanceof Player player ? player.containerMenu instanceof FishnsteakModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == FishnsteakModItems.PURE_JADEANTHIUM_INGOT.get()) {
			// The copy is taken before any slot changes, because removing from slot 0 shrinks the
			// very stack that holds the sword's data.
			swordCopy = (entity instanceof Player checkedPlayer && checkedPlayer.containerMenu instanceof FishnsteakModMenus.MenuAccessor
					? (entity instanceof Player player ? player.containerMenu instanceof FishnsteakModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					: ItemStack.EMPTY).copy();
			// roll one of three special enchantments for the sword
			specialEffect = Mth.nextInt(RandomSource.create(), 1, 3);
			// Mth.nextInt includes both bounds, so 1, 2 and 3 are equally likely. getOrThrow
			// throws if the named enchantment is missing from the registry.
			if (specialEffect == 1) {
				swordCopy.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("fishnsteak:silent_killer_enc"))), 1);
			} else if (specialEffect == 2) {
				swordCopy.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("fishnsteak:muscle_memory_enc"))), 1);
			} else if (specialEffect == 3) {
				swordCopy.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("fishnsteak:blood_hunter_enc"))), 1);
			}
			// Takes one item from each input slot. For example, 3 ingots in slot 1 drop to 2. The
			// output is a single-count copy, so slot 2 never receives more than one sword.
			if (entity instanceof Player player && player.containerMenu instanceof FishnsteakModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(1);
				menu.getSlots().get(1).remove(1);
				ItemStack output = swordCopy.copy();
				output.setCount(1);
				menu.getSlots().get(2).set(output);
				// Syncs the changed slots to the client so the open screen shows the result.
				player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack count in the given slot. It returns 0 when the slot is empty or no
	 * MenuAccessor is open. execute uses this to avoid overwriting a filled output slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player checkedPlayer && checkedPlayer.containerMenu instanceof FishnsteakModMenus.MenuAccessor) {
			ItemStack stack = (entity instanceof Player player ? player.containerMenu instanceof FishnsteakModMenus.MenuAccessor menu ? menu.getSlots().get(slotId).getItem() : ItemStack.EMPTY : ItemStack.EMPTY);
			return !stack.isEmpty() ? stack.getCount() : 0;
		}
		return 0;
	}
}
