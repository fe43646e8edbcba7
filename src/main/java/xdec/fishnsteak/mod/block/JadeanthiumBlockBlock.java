/*
 * Defines a plain block with metal sounds, hardness 5 and blast resistance 6, overriding
 * getLightBlock so light passing through it loses 9 of its 15 levels.
 */
package xdec.fishnsteak.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeanthiumBlockBlock extends Block {
	public JadeanthiumBlockBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(5f, 6)
		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 9;
	}
}
