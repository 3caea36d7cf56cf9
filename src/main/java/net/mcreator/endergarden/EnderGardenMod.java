/*
 * Entry point the loader builds with the mod event bus. It hands that bus to each of the mod's
 * deferred registers in a fixed order, so the entries are created in that order.
 */
package net.mcreator.endergarden;

import net.mcreator.endergarden.init.EnderGardenModBlocks;
import net.mcreator.endergarden.init.EnderGardenModEntities;
import net.mcreator.endergarden.init.EnderGardenModItems;
import net.mcreator.endergarden.init.EnderGardenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ender_garden")
public class EnderGardenMod {
	public EnderGardenMod(IEventBus modEventBus) {
		// Blocks first: the block items need their blocks.
		EnderGardenModBlocks.REGISTRY.register(modEventBus);
		// Items follow blocks because the portal item's constructor calls get() on the portal
		// block holder.
		EnderGardenModItems.REGISTRY.register(modEventBus);
		EnderGardenModEntities.REGISTRY.register(modEventBus);
		EnderGardenModTabs.REGISTRY.register(modEventBus);
	}
}
