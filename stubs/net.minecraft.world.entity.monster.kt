// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level

/**
 * Has none of Minecraft's enderman behaviour.
 */
open class EnderMan(type: EntityType<out EnderMan>, level: Level) : Entity(type, level)
