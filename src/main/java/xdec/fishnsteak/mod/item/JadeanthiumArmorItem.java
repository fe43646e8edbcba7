/*
 * Jadeanthium armor: one shared material and four piece classes that differ only in armor type.
 */
package xdec.fishnsteak.mod.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import xdec.fishnsteak.mod.init.FishnsteakModItems;

public abstract class JadeanthiumArmorItem extends ArmorItem {
	// Its layer is textures/models/armor/jadeanthium_layer_1 and _2.
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 64, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(FishnsteakModItems.JADEANTHIUM_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("fishnsteak:jadeanthium"))), 0f, 0f));

	/**
	 * Private, so only the nested piece classes can be built; durability is the vanilla per-type
	 * base times 15, e.g. chestplate 16 × 15 = 240, and fireResistant keeps dropped pieces from
	 * burning.
	 */
	private JadeanthiumArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(15)).fireResistant());
	}

	public static class Helmet extends JadeanthiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JadeanthiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JadeanthiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JadeanthiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
