// Stand-in for Minecraft.
package net.minecraft.core

/**
 * Holds no coordinates, unlike Minecraft's.
 */
class BlockPos
