/*
 * A hoe built on the vanilla diamond tier with default item properties.
 */
package net.mcreator.endergarden.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
