/*
 * Links the portal block to an item by building a BlockItem for it.
 */
package net.mcreator.endergarden.item;

import net.mcreator.endergarden.init.EnderGardenModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * The portal's igniter and its only item: used on a block, it places the portal against the
 * clicked face.
 */
public class EndergardendimensionItem extends BlockItem {
	public EndergardendimensionItem() {
		// get() needs the portal block already registered, because the holder has no value before
		// that.
		super(EnderGardenModBlocks.ENDERGARDENDIMENSION_PORTAL.get(), new Item.Properties());
	}
}
