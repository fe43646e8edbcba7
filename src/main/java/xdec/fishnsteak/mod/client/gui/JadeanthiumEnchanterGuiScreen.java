/*
 * Client screen for the enchanter menu that draws only its background texture; slot and item
 * drawing is left to the base screen, and the menu holds all logic.
 */
package xdec.fishnsteak.mod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import xdec.fishnsteak.mod.world.inventory.JadeanthiumEnchanterGuiMenu;

public class JadeanthiumEnchanterGuiScreen extends AbstractContainerScreen<JadeanthiumEnchanterGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("fishnsteak:textures/screens/jadeanthium_enchanter_gui.png");

	public JadeanthiumEnchanterGuiScreen(JadeanthiumEnchanterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is passed as imageWidth by imageHeight too, so the whole file maps onto
		// that area at leftPos, topPos; by default 176 by 166.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
