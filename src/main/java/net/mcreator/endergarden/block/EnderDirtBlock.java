/*
 * A plain block with no behaviour of its own. Its constructor only fixes the properties passed to
 * Block.
 */
package net.mcreator.endergarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gravel sound, dirt's strength: hardness and blast resistance 0.5.
 */
public class EnderDirtBlock extends Block {
	public EnderDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
