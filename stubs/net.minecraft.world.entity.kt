// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, level: Level) {
	var isSilent = false
}

enum class MobCategory { MONSTER }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Drops width and height, unlike Minecraft, where they set the hitbox.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
