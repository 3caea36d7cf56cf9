/*
 * A shovel built on the vanilla diamond tier with default item properties.
 */
package net.mcreator.endergarden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
