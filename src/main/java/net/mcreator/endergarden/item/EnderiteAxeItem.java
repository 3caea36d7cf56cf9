/*
 * An axe built on the vanilla diamond tier with default item properties.
 */
package net.mcreator.endergarden.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
