/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.endergarden.item;

import net.minecraft.world.item.Item;

public class EnderiteItem extends Item {
	public EnderiteItem() {
		super(new Item.Properties());
	}
}
