// Stand-in. blit checks the texture and records it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public record GuiGraphics(List<String> drawn) {
	public GuiGraphics() { this(new ArrayList<>()); }
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Minecraft draws a missing-texture placeholder here; this stub throws instead.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture: " + atlasLocation);
		drawn.add(atlasLocation + " at " + x + "," + y + " " + width + "x" + height);
	}
}
