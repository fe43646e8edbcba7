/*
 * Stair block shaped on the jadeanthium bricks' default state, with metal sound, destroy time 5,
 * explosion resistance 6 and a fixed light-blocking value.
 */
package xdec.fishnsteak.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import xdec.fishnsteak.mod.init.FishnsteakModBlocks;

public class JadeanthiumBrickStairsBlock extends StairBlock {
	public JadeanthiumBrickStairsBlock() {
		// The bricks register before the stairs.
		super(FishnsteakModBlocks.JADEANTHIUM_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(5f, 6)
		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state and position; all three arguments are ignored.
		return 9;
	}
}
