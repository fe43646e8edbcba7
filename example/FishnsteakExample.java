// Loads the mod through the host stand-in (stubs/) and plays each job, printing what the mod's code gives back.
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import standin.Host;
import xdec.fishnsteak.mod.FishnsteakMod;
import xdec.fishnsteak.mod.block.JadeanthiumEnchanterBlock;
import xdec.fishnsteak.mod.init.FishnsteakModBlocks;
import xdec.fishnsteak.mod.init.FishnsteakModItems;
import xdec.fishnsteak.mod.init.FishnsteakModScreens;
import xdec.fishnsteak.mod.init.FishnsteakModTabs;

public class FishnsteakExample {
	public static void main(String[] args) throws Exception {
		// Host.load takes the mod class plus the tab and screen classes and returns the event bus
		// used below; every get() on a registered holder relies on this having run first.
		var bus = Host.load(FishnsteakMod.class, FishnsteakModTabs.class, FishnsteakModScreens.class);
		var tab = FishnsteakModTabs.JADEANTHIUM_TAB.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems());
		// Posting the event once per vanilla tab shows which of the mod's entries each tab gains;
		// the test pins these at 6, 6, 2, 1, 5, 7 and 2.
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(key.location() + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries());

		// The enchanter menu only enchants when level().isClientSide() is false, and this level is
		// what the menu reads through the player.
		Level level = new Level(false);
		Player player = new Player(level);
		var enchanter = (JadeanthiumEnchanterBlock) FishnsteakModBlocks.JADEANTHIUM_ENCHANTER.get();
		// pos and hit may be null because useWithoutItem never reads them; the call leaves the new
		// menu in player.containerMenu.
		System.out.println("Enchanter used: " + enchanter.useWithoutItem(enchanter.defaultBlockState(), level, null, player, null));
		var graphics = new GuiGraphics();
		MenuScreens.create(player.containerMenu, player.getInventory(), null).render(graphics, 0, 0, 0);
		System.out.println("Screen drew " + graphics.drawn());
		// The first three menu slots are sword, ingot and output; each set goes through the
		// internal container and so reruns the enchant step.
		List<Slot> slots = player.containerMenu.slots.subList(0, 3);
		slots.get(0).set(new ItemStack(FishnsteakModItems.PURE_JADE_SWORD.get()));
		// Placing the ingots after the pure sword is what gives the enchant step both inputs at
		// once.
		slots.get(1).set(new ItemStack(FishnsteakModItems.PURE_JADEANTHIUM_INGOT.get(), 2));
		System.out.println("Sword + 2 ingots: " + slots.stream().map(Slot::getItem).toList());
		// Taking the enchanted sword out empties the output, so the next try is not blocked by it.
		ItemStack sword = slots.get(2).remove(1);
		// A plain jadeanthium sword is not enchanted, so this print shows the slots as they were
		// set.
		slots.get(0).set(new ItemStack(FishnsteakModItems.JADEANTHIUM_SWORD.get()));
		System.out.println("Plain sword + ingot: " + slots.stream().map(Slot::getItem).toList());
		// Closing hands what is left in the three slots back to inventory slots 0 and 1.
		player.closeContainer();
		System.out.println("Closed; inventory: " + player.getInventory().getItem(0) + " and " + player.getInventory().getItem(1));
		// Only the enchanted sword should take health off the mob and leave a damage source; the
		// unenchanted pure one leaves health at 20.
		for (ItemStack held : List.of(sword, new ItemStack(FishnsteakModItems.PURE_JADE_SWORD.get()))) {
			var mob = new LivingEntity(level);
			held.getItem().hurtEnemy(held, mob, player);
			System.out.println("A mob hit with " + held + ": health " + mob.getHealth() + (mob.getLastDamageSource() == null ? "" : ", damage " + mob.getLastDamageSource().getMsgId()));
		}
	}
}
