// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.LevelReader
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState

open class Block(p: Properties) : BlockBehaviour(p), ItemLike {
	/**
	 * Throws for a block without an item, where Minecraft gives air.
	 */
	override fun asItem() = Item.BY_BLOCK.getValue(this)
	open fun getCloneItemStack(world: LevelReader?, pos: BlockPos?, state: BlockState?) = ItemStack(this)
}

enum class SoundType { WOOD, AZALEA_LEAVES, GRAVEL, STONE, GLASS }
