// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType

class BlockState

open class BlockBehaviour(p: Properties) {
	open fun getLightBlock(state: BlockState?, worldIn: BlockGetter?, pos: BlockPos?) = 0

	/**
	 * These setters ignore their values, unlike Minecraft's.
	 */
	class Properties {
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun noCollission() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
