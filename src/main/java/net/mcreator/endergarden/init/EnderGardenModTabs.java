/*
 * Adds the mod's blocks and items to existing vanilla creative tabs. The game fires the contents
 * event once per tab being built, and the handler appends entries only when that tab's key
 * matches.
 */
package net.mcreator.endergarden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnderGardenModTabs {
	/**
	 * This register holds creative tabs of the mod's own. The handler below fills only vanilla
	 * tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ender_garden");

	/**
	 * The MOD bus subscription matters because this event is fired on the mod event bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are canonical ResourceKey instances, so comparing them with == is enough.
		// At most one branch matches for each call.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem(), which returns the BlockItem registered in
			// EnderGardenModItems. The order of the accept calls sets their order in the tab.
			tabData.accept(EnderGardenModBlocks.ENDER_DIRT.get().asItem());
			tabData.accept(EnderGardenModBlocks.ENDER_WOOD.get().asItem());
			tabData.accept(EnderGardenModBlocks.END_LEAF.get().asItem());
			tabData.accept(EnderGardenModBlocks.ENDERITE_ORE.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnderGardenModItems.ENDERGARDENDIMENSION.get());
			tabData.accept(EnderGardenModItems.ENDERITE_PICKAXE.get());
			tabData.accept(EnderGardenModItems.ENDERITE_AXE.get());
			tabData.accept(EnderGardenModItems.ENDERITE_SHOVEL.get());
			tabData.accept(EnderGardenModItems.ENDERITE_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EnderGardenModItems.ENDERITE.get());
			tabData.accept(EnderGardenModItems.ENDER_STICK.get());
		}
		// The plank block is listed only here, apart from the natural wood and leaf blocks.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EnderGardenModBlocks.ENDER_PLANK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EnderGardenModItems.ENDERITE_SWORD.get());
		}
		// Only the spawn egg goes into this tab. ENDER_STICK and ENDERITE go to INGREDIENTS above.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EnderGardenModItems.SILENT_ENDERMAN_SPAWN_EGG.get());
		}
	}
}
