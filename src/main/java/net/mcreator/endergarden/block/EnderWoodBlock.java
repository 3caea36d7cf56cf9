/*
 * Defines a wood block with wooden sounds, destroy time 1 and explosion resistance 9 that blocks
 * all light and picks as itself.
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

public class EnderWoodBlock extends Block {
	public EnderWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 9f));
	}

	/**
	 * The maximum value 15 means light cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * ItemStack converts the block through asItem(), so this yields the BlockItem registered under
	 * the same id in EnderGardenModItems.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		return new ItemStack(EnderGardenModBlocks.ENDER_WOOD.get());
	}

}
