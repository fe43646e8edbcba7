/*
 * A plain item with default properties, used as the jadeanthium tools' repair ingredient.
 */
package xdec.fishnsteak.mod.item;

import net.minecraft.world.item.Item;

public class JadeanthiumIngotItem extends Item {
	public JadeanthiumIngotItem() {
		super(new Item.Properties());
	}
}
