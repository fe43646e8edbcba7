/*
 * Defines a wall with metal sounds, hardness 5 and blast resistance 6, and a fixed light block
 * value of 9 for every connection state.
 */
package xdec.fishnsteak.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeanthiumBrickWallsBlock extends WallBlock {
	public JadeanthiumBrickWallsBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(5f, 6)
				.forceSolidOn()
		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 9;
	}
}
