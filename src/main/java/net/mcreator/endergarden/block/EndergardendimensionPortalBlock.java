/*
 * A block with no behaviour of its own, set up entirely through the properties given to Block.
 */
package net.mcreator.endergarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal: no collision, and unbreakable (hardness -1).
 */
public class EndergardendimensionPortalBlock extends Block {
	public EndergardendimensionPortalBlock() {
		// The blast resistance of 3600000 matches bedrock's, so explosions do not remove it
		// either.
		super(BlockBehaviour.Properties.of().noCollission().sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
