/*
 * Fills creative inventory tabs with the mod's items in two ways: a registered custom tab listing
 * every item, and an event handler that also adds chosen items to vanilla tabs. The custom tab's
 * icon and contents are lambdas, so item holders are resolved only when the game builds the tab,
 * after items exist. The handler runs once per tab being built and picks at most one branch by tab
 * key, and some items land in two vanilla tabs.
 */
package xdec.fishnsteak.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FishnsteakModTabs {
	/**
	 * Registers into the vanilla creative tab registry under the mod's namespace; like the block
	 * and item registers, it only takes effect once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fishnsteak");

	/**
	 * The title is a translation key, so the displayed name comes from the language files; the
	 * ingot is both the icon and the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JADEANTHIUM_TAB = REGISTRY.register("jadeanthium_tab",
		() -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.fishnsteak.jadeanthium_tab"))
			.icon(() -> new ItemStack(FishnsteakModItems.JADEANTHIUM_INGOT.get()))
			.displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted, which matches the registration order of
				// all 21 items in FishnsteakModItems; blocks go through asItem(), which returns
				// the BlockItem registered for that block.
				tabData.accept(FishnsteakModItems.JADEANTHIUM_INGOT.get());
				tabData.accept(FishnsteakModBlocks.JADEANTHIUM_ORE.get().asItem());
				tabData.accept(FishnsteakModBlocks.JADEANTHIUM_DEEP_ORE.get().asItem());
				tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BLOCK.get().asItem());
				tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BRICKS.get().asItem());
				tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BRICK_STAIRS.get().asItem());
				tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BRICK_SLABS.get().asItem());
				tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BRICK_WALLS.get().asItem());
				tabData.accept(FishnsteakModItems.JADEANTHIUM_SWORD.get());
				tabData.accept(FishnsteakModItems.JADEANTHIUM_AXE.get());
				tabData.accept(FishnsteakModItems.JADEANTHIUM_SHOVEL.get());
				tabData.accept(FishnsteakModItems.JADEANTHIUM_PICKAXE.get());
				tabData.accept(FishnsteakModItems.JADEANTHIUM_ARMOR_HELMET.get());
				tabData.accept(FishnsteakModItems.JADEANTHIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(FishnsteakModItems.JADEANTHIUM_ARMOR_LEGGINGS.get());
				tabData.accept(FishnsteakModItems.JADEANTHIUM_ARMOR_BOOTS.get());
				tabData.accept(FishnsteakModBlocks.JADEANTHIUM_GLASS.get().asItem());
				tabData.accept(FishnsteakModItems.PURE_JADEANTHIUM_INGOT.get());
				tabData.accept(FishnsteakModItems.PURE_JADE_SWORD.get());
				// The jade lump is added only here; no vanilla tab branch below includes it.
				tabData.accept(FishnsteakModItems.JADE_LUMP.get());
				tabData.accept(FishnsteakModBlocks.JADEANTHIUM_ENCHANTER.get().asItem());
			}).build());

	/**
	 * Called once for each tab whose contents are built; tabData gives that tab's key and accepts
	 * extra items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so an
		// equal key is the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FishnsteakModItems.JADEANTHIUM_INGOT.get());
			tabData.accept(FishnsteakModItems.PURE_JADEANTHIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_ORE.get().asItem());
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_DEEP_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The building blocks and colored blocks tabs receive the same six items, from the
			// block through the glass.
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BLOCK.get().asItem());
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BRICKS.get().asItem());
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BRICK_STAIRS.get().asItem());
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BRICK_SLABS.get().asItem());
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BRICK_WALLS.get().asItem());
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_GLASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BLOCK.get().asItem());
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BRICKS.get().asItem());
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BRICK_STAIRS.get().asItem());
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BRICK_SLABS.get().asItem());
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_BRICK_WALLS.get().asItem());
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_GLASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword, axe and pure jade sword go into both this tab and the combat tab, while
			// the shovel and pickaxe go only here.
			tabData.accept(FishnsteakModItems.JADEANTHIUM_SWORD.get());
			tabData.accept(FishnsteakModItems.JADEANTHIUM_AXE.get());
			tabData.accept(FishnsteakModItems.JADEANTHIUM_SHOVEL.get());
			tabData.accept(FishnsteakModItems.JADEANTHIUM_PICKAXE.get());
			tabData.accept(FishnsteakModItems.PURE_JADE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FishnsteakModItems.JADEANTHIUM_SWORD.get());
			tabData.accept(FishnsteakModItems.JADEANTHIUM_AXE.get());
			// Among the vanilla tabs, armor is added only to combat.
			tabData.accept(FishnsteakModItems.JADEANTHIUM_ARMOR_HELMET.get());
			tabData.accept(FishnsteakModItems.JADEANTHIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(FishnsteakModItems.JADEANTHIUM_ARMOR_LEGGINGS.get());
			tabData.accept(FishnsteakModItems.JADEANTHIUM_ARMOR_BOOTS.get());
			tabData.accept(FishnsteakModItems.PURE_JADE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Tabs not matched above get nothing from this mod.
			tabData.accept(FishnsteakModBlocks.JADEANTHIUM_ENCHANTER.get().asItem());
		}
	}
}
