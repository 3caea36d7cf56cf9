// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.monster.EnderMan

open class EntityRenderer<T : Entity>

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}

/**
 * Ignores the context and draws nothing, unlike Minecraft's.
 */
open class EndermanRenderer(context: EntityRendererProvider.Context) : EntityRenderer<EnderMan>()
