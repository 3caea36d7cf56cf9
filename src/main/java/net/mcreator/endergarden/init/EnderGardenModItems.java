/*
 * Declares the mod's items under the "ender_garden" namespace. The block helper adds a BlockItem
 * for each block from EnderGardenModBlocks, and the other entries use standalone item classes or a
 * spawn egg. EnderGardenModTabs places these items in creative tabs, and EnderGardenModBlocks'
 * pick-item overrides resolve through the BlockItems.
 */
package net.mcreator.endergarden.init;

import net.mcreator.endergarden.item.EnderStickItem;
import net.mcreator.endergarden.item.EndergardendimensionItem;
import net.mcreator.endergarden.item.EnderiteAxeItem;
import net.mcreator.endergarden.item.EnderiteHoeItem;
import net.mcreator.endergarden.item.EnderiteItem;
import net.mcreator.endergarden.item.EnderitePickaxeItem;
import net.mcreator.endergarden.item.EnderiteShovelItem;
import net.mcreator.endergarden.item.EnderiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderGardenModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ender_garden");
	/**
	 * The helper gives this item the id ender_dirt, the same as its block. This lets the game map
	 * the block to its item.
	 */
	public static final DeferredItem<Item> ENDER_DIRT = block(EnderGardenModBlocks.ENDER_DIRT);
	public static final DeferredItem<Item> ENDERGARDENDIMENSION = REGISTRY.register("endergardendimension", EndergardendimensionItem::new);
	public static final DeferredItem<Item> ENDER_WOOD = block(EnderGardenModBlocks.ENDER_WOOD);
	public static final DeferredItem<Item> END_LEAF = block(EnderGardenModBlocks.END_LEAF);
	public static final DeferredItem<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(EnderGardenModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDER_STICK = REGISTRY.register("ender_stick", EnderStickItem::new);
	public static final DeferredItem<Item> ENDER_PLANK = block(EnderGardenModBlocks.ENDER_PLANK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of a resolved type, so the egg can be
	 * built before entity registration finishes. The two ints are the egg's background and
	 * highlight colours in packed ARGB.
	 */
	public static final DeferredItem<Item> SILENT_ENDERMAN_SPAWN_EGG = REGISTRY.register("silent_enderman_spawn_egg", () -> new DeferredSpawnEggItem(EnderGardenModEntities.SILENT_ENDERMAN, -16777216, -16738048, new Item.Properties()));

	/**
	 * The block is resolved lazily inside the supplier. This works because NeoForge registers
	 * blocks before items, so get() succeeds by the time this BlockItem is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
