/*
 * Registers the enchanter's menu type as fishnsteak:jadeanthium_enchanter_gui and declares a
 * slot-access interface that the menu implements.
 */
package xdec.fishnsteak.mod.init;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import xdec.fishnsteak.mod.world.inventory.JadeanthiumEnchanterGuiMenu;

public class FishnsteakModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fishnsteak");
	/**
	 * The factory is the menu's two-argument constructor; this holder's get() only works after
	 * registration, which the menu constructor itself relies on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JadeanthiumEnchanterGuiMenu>> JADEANTHIUM_ENCHANTER_GUI = REGISTRY.register("jadeanthium_enchanter_gui",
			() -> new MenuType<>(JadeanthiumEnchanterGuiMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
