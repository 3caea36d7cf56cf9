// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(p: Properties) : ItemLike {
	class Properties
	override fun asItem() = this
	companion object { val BY_BLOCK = HashMap<Block, Item>() }
}

open class BlockItem(block: Block, p: Properties) : Item(p) {
	/**
	 * Maps the block to this item as soon as it is built, whereas Minecraft does this at
	 * registration.
	 */
	init { BY_BLOCK[block] = this }
}

class ItemStack(like: ItemLike) {
	val item = like.asItem()
}

class CreativeModeTab

object CreativeModeTabs {
	private fun key(path: String) = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", path))
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
}

interface Tier

enum class Tiers : Tier { DIAMOND }

open class SwordItem(tier: Tier, p: Properties) : Item(p)
open class PickaxeItem(tier: Tier, p: Properties) : Item(p)
open class AxeItem(tier: Tier, p: Properties) : Item(p)
open class ShovelItem(tier: Tier, p: Properties) : Item(p)
open class HoeItem(tier: Tier, p: Properties) : Item(p)
