// Stand-in.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = items[slot].split(amount);
		// Notifies even on empty removal, unlike Minecraft.
		setChanged();
		return removed;
	}
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack removed = items[slot];
		items[slot] = ItemStack.EMPTY;
		return removed;
	}
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
		setChanged();
	}
	/**
	 * Empty, where Minecraft's notifies listeners.
	 */
	public void setChanged() {
	}
}
