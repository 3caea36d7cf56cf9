/*
 * Defines a full-cube block with azalea-leaf sounds that blocks all light and yields its own
 * registered block when picked in creative.
 */
package net.mcreator.endergarden.block;

import net.mcreator.endergarden.init.EnderGardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Despite the leaf sound, it extends plain Block, so it gets none of the vanilla leaf decay or
 * transparency behaviour.
 */
public class EndLeafBlock extends Block {
	public EndLeafBlock() {
		// The strength values are destroy time 0.5 and explosion resistance 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.5f, 3f));
	}

	/**
	 * A value of 15 is the maximum, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return new ItemStack(EnderGardenModBlocks.END_LEAF.get());
	}

}
