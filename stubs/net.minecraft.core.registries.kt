// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.CreativeModeTab

object Registries {
	@JvmField val ENTITY_TYPE = ResourceKey<EntityType<*>>(ResourceLocation("minecraft", "entity_type"))
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "creative_mode_tab"))
}
