// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * Nothing checks the characters here, unlike Minecraft, which throws on invalid ones.
 */
class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T>(val location: ResourceLocation)
