/*
 * Glass-sounding transparent block with destroy time 5 and explosion resistance 6; nothing beyond
 * its properties.
 */
package xdec.fishnsteak.mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeanthiumGlassBlock extends TransparentBlock {
	public JadeanthiumGlassBlock() {
		// No occlusion, so the blocks behind the glass still render.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GLASS)
				.strength(5f, 6)
				.noOcclusion()
		);
	}
}
