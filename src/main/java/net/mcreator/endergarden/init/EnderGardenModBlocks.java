/*
 * Declares the mod's blocks as deferred entries under the "ender_garden" namespace. Other classes
 * hold these handles and call get() once the game has registered the blocks.
 */
package net.mcreator.endergarden.init;

import net.mcreator.endergarden.block.EndLeafBlock;
import net.mcreator.endergarden.block.EnderDirtBlock;
import net.mcreator.endergarden.block.EnderPlankBlock;
import net.mcreator.endergarden.block.EnderWoodBlock;
import net.mcreator.endergarden.block.EndergardendimensionPortalBlock;
import net.mcreator.endergarden.block.EnderiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderGardenModBlocks {
	/**
	 * Each block's constructor supplier runs only after this register is attached to the mod event
	 * bus and block registration fires. Calling get() on any handle before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ender_garden");
	/**
	 * The path here becomes the block id, for example ender_garden:ender_dirt. EnderGardenModItems
	 * reuses it for the matching item.
	 */
	public static final DeferredBlock<Block> ENDER_DIRT = REGISTRY.register("ender_dirt", EnderDirtBlock::new);
	public static final DeferredBlock<Block> ENDERGARDENDIMENSION_PORTAL = REGISTRY.register("endergardendimension_portal", EndergardendimensionPortalBlock::new);
	public static final DeferredBlock<Block> ENDER_WOOD = REGISTRY.register("ender_wood", EnderWoodBlock::new);
	public static final DeferredBlock<Block> END_LEAF = REGISTRY.register("end_leaf", EndLeafBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDER_PLANK = REGISTRY.register("ender_plank", EnderPlankBlock::new);
}
