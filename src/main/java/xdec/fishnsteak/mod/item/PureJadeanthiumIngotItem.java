/*
 * A fire-resistant material of uncommon rarity that the jade enchant procedure takes from its
 * second slot.
 */
package xdec.fishnsteak.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureJadeanthiumIngotItem extends Item {
	public PureJadeanthiumIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
