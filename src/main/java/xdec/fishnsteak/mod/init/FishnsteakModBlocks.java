/*
 * Declares the mod's nine blocks in one deferred register under the fishnsteak namespace, each
 * keyed by a path and built by its class's no-argument constructor. The fields are holders, not
 * blocks: the constructors run only when the register fires during registration, and calling get()
 * before then fails.
 */
package xdec.fishnsteak.mod.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import xdec.fishnsteak.mod.block.JadeanthiumBlockBlock;
import xdec.fishnsteak.mod.block.JadeanthiumBrickSlabsBlock;
import xdec.fishnsteak.mod.block.JadeanthiumBrickStairsBlock;
import xdec.fishnsteak.mod.block.JadeanthiumBrickWallsBlock;
import xdec.fishnsteak.mod.block.JadeanthiumBricksBlock;
import xdec.fishnsteak.mod.block.JadeanthiumDeepOreBlock;
import xdec.fishnsteak.mod.block.JadeanthiumEnchanterBlock;
import xdec.fishnsteak.mod.block.JadeanthiumGlassBlock;
import xdec.fishnsteak.mod.block.JadeanthiumOreBlock;

public class FishnsteakModBlocks {
	/**
	 * Every entry below belongs to this register, so the register must be attached to the mod
	 * event bus before registration for any of these blocks to exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fishnsteak");
	/**
	 * FishnsteakModItems reuses each path given here as the id of the matching block item, so
	 * renaming a block here renames its item as well.
	 */
	public static final DeferredBlock<Block> JADEANTHIUM_ORE = REGISTRY.register("jadeanthium_ore", JadeanthiumOreBlock::new);
	public static final DeferredBlock<Block> JADEANTHIUM_DEEP_ORE = REGISTRY.register("jadeanthium_deep_ore", JadeanthiumDeepOreBlock::new);
	public static final DeferredBlock<Block> JADEANTHIUM_BLOCK = REGISTRY.register("jadeanthium_block", JadeanthiumBlockBlock::new);
	public static final DeferredBlock<Block> JADEANTHIUM_BRICKS = REGISTRY.register("jadeanthium_bricks", JadeanthiumBricksBlock::new);
	public static final DeferredBlock<Block> JADEANTHIUM_BRICK_STAIRS = REGISTRY.register("jadeanthium_brick_stairs", JadeanthiumBrickStairsBlock::new);
	public static final DeferredBlock<Block> JADEANTHIUM_BRICK_SLABS = REGISTRY.register("jadeanthium_brick_slabs", JadeanthiumBrickSlabsBlock::new);
	public static final DeferredBlock<Block> JADEANTHIUM_BRICK_WALLS = REGISTRY.register("jadeanthium_brick_walls", JadeanthiumBrickWallsBlock::new);
	public static final DeferredBlock<Block> JADEANTHIUM_GLASS = REGISTRY.register("jadeanthium_glass", JadeanthiumGlassBlock::new);
	public static final DeferredBlock<Block> JADEANTHIUM_ENCHANTER = REGISTRY.register("jadeanthium_enchanter", JadeanthiumEnchanterBlock::new);
}
