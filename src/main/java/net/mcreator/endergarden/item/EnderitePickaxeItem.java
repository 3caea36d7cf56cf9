/*
 * A pickaxe built on the vanilla diamond tier with default item properties.
 */
package net.mcreator.endergarden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
