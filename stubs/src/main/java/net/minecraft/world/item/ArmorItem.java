// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
public class ArmorItem extends Item {
	/**
	 * Ignores material and type in this stub, which the game's ArmorItem keeps.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		private final int baseDurability;
		Type(int baseDurability) { this.baseDurability = baseDurability; }
		public int getDurability(int factor) { return baseDurability * factor; }
	}
}
