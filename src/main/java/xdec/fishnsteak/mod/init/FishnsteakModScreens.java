/*
 * Binds the enchanter menu type to its screen class when the client registers menu screens, and
 * declares a callback interface for pushing named element state into a screen.
 */
package xdec.fishnsteak.mod.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import xdec.fishnsteak.mod.client.gui.JadeanthiumEnchanterGuiScreen;

@EventBusSubscriber(Dist.CLIENT)
public class FishnsteakModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FishnsteakModMenus.JADEANTHIUM_ENCHANTER_GUI.get(), JadeanthiumEnchanterGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
