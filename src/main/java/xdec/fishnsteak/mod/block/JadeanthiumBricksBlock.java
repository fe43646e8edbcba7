/*
 * Defines a plain block with the same settings as the other jadeanthium building blocks: metal
 * sounds, hardness 5, blast resistance 6 and a fixed light block value of 9.
 */
package xdec.fishnsteak.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeanthiumBricksBlock extends Block {
	public JadeanthiumBricksBlock() {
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
