/*
 * Metal block that opens the jadeanthium enchanter menu when used with an empty hand; the menu
 * does all the enchanting, and the block only supplies the menu and its translated title.
 */
package xdec.fishnsteak.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import xdec.fishnsteak.mod.world.inventory.JadeanthiumEnchanterGuiMenu;

public class JadeanthiumEnchanterBlock extends Block {
	public JadeanthiumEnchanterBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(5f, 6)
		);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A new menu is built on every use; the provider's player argument is unused, since the
		// menu takes its player from the inventory.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new JadeanthiumEnchanterGuiMenu(id, inventory), Component.translatable("container.fishnsteak.jadeanthium_enchanter")));
		// Success is returned without reading pos or hit, whatever the menu then does.
		return InteractionResult.SUCCESS;
	}
}
