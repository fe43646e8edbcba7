/*
 * Plain deepslate-sounding ore block with destroy time 5 and explosion resistance 6, no behaviour
 * of its own.
 */
package xdec.fishnsteak.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeanthiumDeepOreBlock extends Block {
	public JadeanthiumDeepOreBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.DEEPSLATE)
				.strength(5f, 6)
		);
	}
}
