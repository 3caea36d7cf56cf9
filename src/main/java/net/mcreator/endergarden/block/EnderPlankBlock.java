/*
 * Defines a wooden-sounding plank block with destroy time 1 and explosion resistance 9 that fully
 * blocks light.
 */
package net.mcreator.endergarden.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderPlankBlock extends Block {
	public EnderPlankBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 9f));
	}

	/**
	 * Returning 15 stops all light at this block whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
