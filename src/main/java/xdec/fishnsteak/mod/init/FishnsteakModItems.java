/*
 * Declares the mod's items in a deferred register, mixing standalone items built by their own
 * classes with block items derived from the holders in FishnsteakModBlocks. The two block helpers
 * copy the block's registry path as the item id and defer block.get() into the item supplier, so
 * each block is looked up only when items are created, after blocks have registered. The armor
 * pieces come from four nested classes of one armor type.
 */
package xdec.fishnsteak.mod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import xdec.fishnsteak.mod.item.JadeLumpItem;
import xdec.fishnsteak.mod.item.JadeanthiumArmorItem;
import xdec.fishnsteak.mod.item.JadeanthiumAxeItem;
import xdec.fishnsteak.mod.item.JadeanthiumIngotItem;
import xdec.fishnsteak.mod.item.JadeanthiumPickaxeItem;
import xdec.fishnsteak.mod.item.JadeanthiumShovelItem;
import xdec.fishnsteak.mod.item.JadeanthiumSwordItem;
import xdec.fishnsteak.mod.item.PureJadeSwordItem;
import xdec.fishnsteak.mod.item.PureJadeanthiumIngotItem;

public class FishnsteakModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fishnsteak");
	public static final DeferredItem<Item> JADEANTHIUM_INGOT = REGISTRY.register("jadeanthium_ingot", JadeanthiumIngotItem::new);
	/**
	 * The block helper registers a BlockItem named after the block, so this item's id is
	 * jadeanthium_ore, matching the block.
	 */
	public static final DeferredItem<Item> JADEANTHIUM_ORE = block(FishnsteakModBlocks.JADEANTHIUM_ORE);
	public static final DeferredItem<Item> JADEANTHIUM_DEEP_ORE = block(FishnsteakModBlocks.JADEANTHIUM_DEEP_ORE);
	public static final DeferredItem<Item> JADEANTHIUM_BLOCK = block(FishnsteakModBlocks.JADEANTHIUM_BLOCK);
	public static final DeferredItem<Item> JADEANTHIUM_BRICKS = block(FishnsteakModBlocks.JADEANTHIUM_BRICKS);
	public static final DeferredItem<Item> JADEANTHIUM_BRICK_STAIRS = block(FishnsteakModBlocks.JADEANTHIUM_BRICK_STAIRS);
	public static final DeferredItem<Item> JADEANTHIUM_BRICK_SLABS = block(FishnsteakModBlocks.JADEANTHIUM_BRICK_SLABS);
	public static final DeferredItem<Item> JADEANTHIUM_BRICK_WALLS = block(FishnsteakModBlocks.JADEANTHIUM_BRICK_WALLS);
	public static final DeferredItem<Item> JADEANTHIUM_SWORD = REGISTRY.register("jadeanthium_sword", JadeanthiumSwordItem::new);
	public static final DeferredItem<Item> JADEANTHIUM_AXE = REGISTRY.register("jadeanthium_axe", JadeanthiumAxeItem::new);
	public static final DeferredItem<Item> JADEANTHIUM_SHOVEL = REGISTRY.register("jadeanthium_shovel", JadeanthiumShovelItem::new);
	public static final DeferredItem<Item> JADEANTHIUM_PICKAXE = REGISTRY.register("jadeanthium_pickaxe", JadeanthiumPickaxeItem::new);
	public static final DeferredItem<Item> JADEANTHIUM_ARMOR_HELMET = REGISTRY.register("jadeanthium_armor_helmet", JadeanthiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> JADEANTHIUM_ARMOR_CHESTPLATE = REGISTRY.register("jadeanthium_armor_chestplate", JadeanthiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JADEANTHIUM_ARMOR_LEGGINGS = REGISTRY.register("jadeanthium_armor_leggings", JadeanthiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> JADEANTHIUM_ARMOR_BOOTS = REGISTRY.register("jadeanthium_armor_boots", JadeanthiumArmorItem.Boots::new);
	public static final DeferredItem<Item> JADEANTHIUM_GLASS = block(FishnsteakModBlocks.JADEANTHIUM_GLASS);
	public static final DeferredItem<Item> PURE_JADEANTHIUM_INGOT = REGISTRY.register("pure_jadeanthium_ingot", PureJadeanthiumIngotItem::new);
	public static final DeferredItem<Item> PURE_JADE_SWORD = REGISTRY.register("pure_jade_sword", PureJadeSwordItem::new);
	public static final DeferredItem<Item> JADE_LUMP = REGISTRY.register("jade_lump", JadeLumpItem::new);
	/**
	 * This is the only block item given custom properties, uncommon rarity and fire resistance,
	 * which are passed through the two-argument helper.
	 */
	public static final DeferredItem<Item> JADEANTHIUM_ENCHANTER = block(FishnsteakModBlocks.JADEANTHIUM_ENCHANTER, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());

	/**
	 * Default path for block items: empty Item.Properties, delegating to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read before the block exists, so the item id is known at class load; only
	 * block.get() has to wait for the supplier to run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The same properties instance is captured here and handed to the BlockItem when the
		// register calls this supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
