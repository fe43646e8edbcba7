/*
 * Mod entry point: the loader passes the mod event bus, and the constructor hands it to the block,
 * item, menu and tab registers so their deferred entries are created when that bus fires
 * registration.
 */
package xdec.fishnsteak.mod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import xdec.fishnsteak.mod.init.FishnsteakModBlocks;
import xdec.fishnsteak.mod.init.FishnsteakModItems;
import xdec.fishnsteak.mod.init.FishnsteakModMenus;
import xdec.fishnsteak.mod.init.FishnsteakModTabs;

@Mod("fishnsteak")
public class FishnsteakMod {
	public FishnsteakMod(IEventBus modEventBus) {
		FishnsteakModBlocks.REGISTRY.register(modEventBus);
		FishnsteakModItems.REGISTRY.register(modEventBus);
		FishnsteakModMenus.REGISTRY.register(modEventBus);
		FishnsteakModTabs.REGISTRY.register(modEventBus);
	}
}
