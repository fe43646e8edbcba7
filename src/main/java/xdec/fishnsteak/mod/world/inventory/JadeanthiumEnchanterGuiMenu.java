/*
 * Enchanter menu: three internal slots then the player's 36 inventory slots. Any change to the
 * internal container reruns JadeEnchantProcedure on the server, and closing hands what is left in
 * the three slots back to the player.
 */
package xdec.fishnsteak.mod.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import xdec.fishnsteak.mod.init.FishnsteakModMenus;
import xdec.fishnsteak.mod.procedures.JadeEnchantProcedure;

public class JadeanthiumEnchanterGuiMenu extends AbstractContainerMenu implements FishnsteakModMenus.MenuAccessor {
	private final Player entity;
	// Slot 0 the sword, 1 the pure ingot, 2 the output.
	private final SimpleContainer internal = new SimpleContainer(3) {
		@Override
		public void setChanged() {
			super.setChanged();
			slotsChanged(this);
		}
	};

	public JadeanthiumEnchanterGuiMenu(int id, Inventory inv) {
		super(FishnsteakModMenus.JADEANTHIUM_ENCHANTER_GUI.get(), id);
		this.entity = inv.player;
		this.addSlot(new Slot(internal, 0, 25, 35));
		this.addSlot(new Slot(internal, 1, 61, 35));
		// Players cannot put anything into the output; Slot.set still can, as the test does.
		this.addSlot(new Slot(internal, 2, 133, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Menu slots 3–29 are inventory indices 9–35 in 18-pixel rows from y 84, e.g. row 2, col 8
		// is index 35 at 152,120; slots 30–38 are hotbar indices 0–8 at y 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public void slotsChanged(Container container) {
		super.slotsChanged(container);
		// A client-side copy skips the step, so only the server decides the result.
		if (!entity.level().isClientSide())
			JadeEnchantProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}
}
