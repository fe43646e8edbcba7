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
	/**
	 * Slot 0 holds the sword, slot 1 the pure ingot, slot 2 the output. A non-player, or another
	 * open menu, makes every slot read EMPTY, so nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack copysword = ItemStack.EMPTY;
		double specialeffect = 0;
		// All must hold: the sword is not yet enchanted, the output is empty, slot 0 is the pure
		// jade sword, and slot 1 is the pure ingot.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof FishnsteakModMenus.MenuAccessor ? (entity instanceof Player _plr ? _plr.containerMenu instanceof FishnsteakModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY) : ItemStack.EMPTY).isEnchanted()
				&& getAmountInGUISlot(entity, 2) < 1 && (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof FishnsteakModMenus.MenuAccessor
						? (entity instanceof Player _plr ? _plr.containerMenu instanceof FishnsteakModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == FishnsteakModItems.PURE_JADE_SWORD.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof FishnsteakModMenus.MenuAccessor
						? (entity instanceof Player _plr ? _plr.containerMenu instanceof FishnsteakModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == FishnsteakModItems.PURE_JADEANTHIUM_INGOT.get()) {
			// Copy before slot 0 is shrunk, or the result would lose the sword.
			copysword = (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof FishnsteakModMenus.MenuAccessor
					? (entity instanceof Player _plr ? _plr.containerMenu instanceof FishnsteakModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					: ItemStack.EMPTY).copy();
			// roll one of three special enchantments for the sword
			specialeffect = Mth.nextInt(RandomSource.create(), 1, 3);
			// The bounds of nextInt are inclusive, so each enchantment has a chance of one third.
			// getOrThrow throws if the key is not registered.
			if (specialeffect == 1) {
				copysword.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("fishnsteak:silent_killer_enc"))), 1);
			} else if (specialeffect == 2) {
				copysword.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("fishnsteak:muscle_memory_enc"))), 1);
			} else if (specialeffect == 3) {
				copysword.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("fishnsteak:blood_hunter_enc"))), 1);
			}
			if (entity instanceof Player _plrClosInv7 && _plrClosInv7.containerMenu instanceof FishnsteakModMenus.MenuAccessor _mApp8) {
				// Takes one of each input, even from larger stacks.
				_mApp8.getSlots().get(0).remove(1);
				_mApp8.getSlots().get(1).remove(1);
				ItemStack _setstack = (copysword).copy();
				// Only one sword is ever output.
				_setstack.setCount(1);
				_mApp8.getSlots().get(2).set(_setstack);
				// Sends the changed slots to the client.
				_plrClosInv7.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 for an empty slot, a non-player or another menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof FishnsteakModMenus.MenuAccessor) {
			ItemStack _retval = (entity instanceof Player _plr ? _plr.containerMenu instanceof FishnsteakModMenus.MenuAccessor _menu ? _menu.getSlots().get(sltid).getItem() : ItemStack.EMPTY : ItemStack.EMPTY);
			return !_retval.isEmpty() ? _retval.getCount() : 0;
		}
		return 0;
	}
}
