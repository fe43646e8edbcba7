/*
 * Sword that runs JadeSwordHitProcedure after the normal sword hit; the test expects extra damage
 * only when it carries one of the mod's enchantments.
 */
package xdec.fishnsteak.mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import xdec.fishnsteak.mod.init.FishnsteakModItems;
import xdec.fishnsteak.mod.procedures.JadeSwordHitProcedure;

public class PureJadeSwordItem extends SwordItem {
	// Same numbers as the jadeanthium sword's tier.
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

		// Blocks in this tag drop nothing when mined with the sword, the same limit as iron tools.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 64;
		}

		public Ingredient getRepairIngredient() {
			// Repaired with the pure ingot, unlike the plain tools.
			return Ingredient.of(new ItemStack(FishnsteakModItems.PURE_JADEANTHIUM_INGOT.get()));
		}
	};

	public PureJadeSwordItem() {
		// 6.5 and -2.3 are damage and attack-speed modifiers on the wielder's base values, plus
		// the tier's 0 damage bonus.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6.5f, -2.3f)).fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned, so the procedure never changes the return
		// value; it gets the victim's level.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		JadeSwordHitProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
