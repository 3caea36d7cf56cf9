// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface ItemLike {
	fun asItem(): Item
}

interface BlockGetter

interface LevelReader : BlockGetter

/**
 * Instantiable and empty here, while Minecraft's Level is abstract.
 */
open class Level : LevelReader
