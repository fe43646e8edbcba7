/*
 * Makes the jade lump an edible item that restores 6 hunger points with a saturation modifier of
 * 3.
 */
package xdec.fishnsteak.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JadeLumpItem extends Item {
	public JadeLumpItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(3f).build()));
	}
}
