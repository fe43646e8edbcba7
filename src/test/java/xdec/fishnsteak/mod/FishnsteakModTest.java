/*
 * JUnit tests that load the mod once, then check registration and creative tabs, one-shot
 * enchanting, screen drawing and item return on close, and the pure sword's extra hit. The event
 * bus stays static from load(), while level and player are fresh per test because JUnit builds a
 * new instance for each test method.
 */
package xdec.fishnsteak.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import standin.Host;
import xdec.fishnsteak.mod.block.JadeanthiumEnchanterBlock;
import xdec.fishnsteak.mod.init.FishnsteakModBlocks;
import xdec.fishnsteak.mod.init.FishnsteakModItems;
import xdec.fishnsteak.mod.init.FishnsteakModScreens;
import xdec.fishnsteak.mod.init.FishnsteakModTabs;

class FishnsteakModTest {
	static IEventBus bus;
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		bus = Host.load(FishnsteakMod.class, FishnsteakModTabs.class, FishnsteakModScreens.class);
	}

	/**
	 * Turns e.g. "blood_hunter" into fishnsteak:blood_hunter_enc in the level's enchantment
	 * registry and throws if that entry is absent.
	 */
	Holder<Enchantment> enchantment(String name) {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("fishnsteak:" + name + "_enc")));
	}

	/**
	 * An empty name gives an unenchanted sword; any other name puts that enchantment on it at
	 * level 1.
	 */
	ItemStack pureSword(String enchantment) {
		ItemStack sword = new ItemStack(FishnsteakModItems.PURE_JADE_SWORD.get());
		if (!enchantment.isEmpty())
			sword.enchant(enchantment(enchantment), 1);
		return sword;
	}

	/**
	 * Opening closes any earlier menu first; then output, sword and ingots are set in that order,
	 * each set rerunning the enchant step, so the step sees both inputs only with the chosen
	 * output already in place.
	 */
	List<Slot> enchant(ItemStack sword, ItemStack output) {
		var enchanter = (JadeanthiumEnchanterBlock) FishnsteakModBlocks.JADEANTHIUM_ENCHANTER.get();
		enchanter.useWithoutItem(enchanter.defaultBlockState(), level, null, player, null);
		List<Slot> slots = player.containerMenu.slots.subList(0, 3);
		slots.get(2).set(output);
		slots.get(0).set(sword);
		slots.get(1).set(new ItemStack(FishnsteakModItems.PURE_JADEANTHIUM_INGOT.get(), 2));
		return slots;
	}

	@Test
	void loadingRegistersBlocksItemsAndFillsTabs() {
		var items = FishnsteakModItems.REGISTRY.getEntries();
		assertEquals(21, items.stream().filter(item -> item.getId().getNamespace().equals("fishnsteak")).count());
		for (var block : FishnsteakModBlocks.REGISTRY.getEntries())
			assertEquals(block.get().asItem(), items.stream().filter(item -> item.getId().equals(block.getId())).findAny().get().get());
		var tab = FishnsteakModTabs.JADEANTHIUM_TAB.get();
		assertEquals("Jadeanthium", tab.getDisplayName().getString());
		// The tab lists every registered item, in registry order.
		assertEquals(items.stream().map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Each vanilla tab gets a fixed count of the mod's entries, 29 in all.
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, 6, CreativeModeTabs.COLORED_BLOCKS, 6, CreativeModeTabs.NATURAL_BLOCKS, 2, CreativeModeTabs.FUNCTIONAL_BLOCKS, 1,
				CreativeModeTabs.TOOLS_AND_UTILITIES, 5, CreativeModeTabs.COMBAT, 7, CreativeModeTabs.INGREDIENTS, 2)
				.forEach((key, count) -> assertEquals(count, bus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().size(), key.toString()));
	}

	@Test
	void enchanterEnchantsOnceDrawsAndGivesItemsBackOnClose() {
		List<Slot> slots = enchant(pureSword(""), ItemStack.EMPTY);
		ItemStack ingot = slots.get(1).getItem();
		ItemStack sword = slots.get(2).getItem();
		// After one pass the sword slot is empty, ingots drop from 2 to 1, one sword sits in the
		// output, and the output refuses placement.
		assertEquals(List.of(true, 1, 1, false), List.of(slots.get(0).getItem().isEmpty(), ingot.getCount(), sword.getCount(), slots.get(2).mayPlace(sword)));
		// Exactly one of the three enchantments ends up on the sword at level 1, whichever it is.
		assertEquals(1, List.of("silent_killer", "muscle_memory", "blood_hunter").stream().mapToInt(name -> sword.getEnchantmentLevel(enchantment(name))).sum());
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.create(player.containerMenu, player.getInventory(), null).render(graphics, 0, 0, 0);
		// Drawn at 0,0 because nothing sets leftPos or topPos, at the default 176x166.
		assertEquals(List.of("fishnsteak:textures/screens/jadeanthium_enchanter_gui.png at 0,0 176x166"), graphics.drawn());
		player.closeContainer();
		// Closing returns the ingot, then the sword, into inventory slots 0 and 1, following the
		// internal slot order.
		assertEquals(List.of(ingot, sword), List.of(player.getInventory().getItem(0), player.getInventory().getItem(1)));
		// A plain sword, a full output or an enchanted sword leave the slots alone.
		Map.of(new ItemStack(FishnsteakModItems.JADEANTHIUM_SWORD.get()), ItemStack.EMPTY, pureSword(""), ingot, sword, ItemStack.EMPTY).forEach((input, output) -> {
			List<Slot> unchanged = enchant(input, output);
			// The input stays, both ingots stay, and the output is exactly what was put there.
			assertEquals(List.of(input, 2, output), List.of(unchanged.get(0).getItem(), unchanged.get(1).getItem().getCount(), unchanged.get(2).getItem()));
		});
	}

	@Test
	void enchantedPureJadeSwordAddsItsOwnHit() {
		// Expected health is 20 minus the extra hit, e.g. blood_hunter leaves 5; without an
		// enchantment health stays 20 and there is no damage source, otherwise its message id must
		// equal the enchantment name.
		for (var hit : Map.of("silent_killer", 8f, "muscle_memory", 12f, "blood_hunter", 15f, "", 0f).entrySet()) {
			ItemStack sword = pureSword(hit.getKey());
			LivingEntity mob = new LivingEntity(level);
			sword.getItem().hurtEnemy(sword, mob, player);
			assertEquals(20 - hit.getValue(), mob.getHealth(), hit.getKey());
			assertEquals(hit.getKey(), mob.getLastDamageSource() == null ? "" : mob.getLastDamageSource().getMsgId());
		}
	}
}
