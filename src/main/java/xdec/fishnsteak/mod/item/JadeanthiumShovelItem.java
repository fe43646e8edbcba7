/*
 * Defines the jadeanthium shovel from a private tool tier. The constructor passes that tier both
 * to ShovelItem and to DiggerItem.createAttributes. Durability, mining speed, enchantability,
 * harvest limits and repair material come from the tier. Damage and attack speed come from the
 * constructor's numbers.
 */
package xdec.fishnsteak.mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import xdec.fishnsteak.mod.init.FishnsteakModItems;

public class JadeanthiumShovelItem extends ShovelItem {
	/**
	 * The tier gives 275 uses, mining speed 7 and no bonus damage. It cannot harvest blocks that
	 * need better than iron tools. Its enchantability is 64.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 275;
		}

		public float getSpeed() {
			return 7f;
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
			// Looks the ingot up lazily, so it requires the item registry to be populated.
			return Ingredient.of(new ItemStack(FishnsteakModItems.JADEANTHIUM_INGOT.get()));
		}
	};

	public JadeanthiumShovelItem() {
		// Against the base of 1 damage and 4 speed, the shovel deals 5 damage at 1.0 attacks per
		// second. It is fire resistant when dropped.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -3f)).fireResistant());
	}
}
