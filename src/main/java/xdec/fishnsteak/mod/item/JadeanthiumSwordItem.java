/*
 * Defines the jadeanthium sword from a private tier shared by SwordItem and
 * SwordItem.createAttributes. Durability, enchantability, harvest limits and repair material come
 * from that tier. Damage and swing speed come from the constructor's numbers.
 */
package xdec.fishnsteak.mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import xdec.fishnsteak.mod.init.FishnsteakModItems;

public class JadeanthiumSwordItem extends SwordItem {
	/**
	 * Uses the same durability, enchantability and repair material as the tools, but a mining
	 * speed of only 2.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 275;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 64;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(FishnsteakModItems.JADEANTHIUM_INGOT.get()));
		}
	};

	public JadeanthiumSwordItem() {
		// Against the base of 1 damage and 4 speed, the sword deals 7.5 damage at 1.7 attacks per
		// second. It is fire resistant when dropped.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6.5f, -2.3f)).fireResistant());
	}
}
