/*
 * A sword built on the vanilla diamond tier with default item properties.
 */
package net.mcreator.endergarden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
