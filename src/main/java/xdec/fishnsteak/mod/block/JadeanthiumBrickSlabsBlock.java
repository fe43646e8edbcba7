/*
 * Defines a slab with metal sounds, hardness 5 and blast resistance 6; getLightBlock returns a
 * fixed 9 for every state, so half and double slabs dim light by the same amount.
 */
package xdec.fishnsteak.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeanthiumBrickSlabsBlock extends SlabBlock {
	public JadeanthiumBrickSlabsBlock() {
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
