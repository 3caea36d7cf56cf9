/*
 * Checks the loaded mods through their event bus. It posts events the way the game does at start,
 * then inspects the creative tab contents, the item each block maps to, and the silent enderman's
 * renderer and silence.
 */
package net.mcreator.endergarden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.endergarden.client.renderer.SilentEndermanRenderer;
import net.mcreator.endergarden.init.EnderGardenModBlocks;
import net.mcreator.endergarden.init.EnderGardenModEntities;
import net.mcreator.endergarden.init.EnderGardenModItems;
import net.mcreator.endergarden.item.EndergardendimensionItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class EnderGardenModTest {
	/**
	 * ModLoader builds the bus only once, so every test instance shares the same registrations and
	 * holders, and nothing is reset between tests.
	 */
	final IEventBus bus = ModLoader.load();

	@Test
	void fillsNaturalBlocksTabInOrder() {
		var tab = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
		// This compares the whole list, so an extra entry, a missing one or a changed order fails.
		// The list holds whatever the bus's handlers accepted for that tab.
		assertEquals(List.of(EnderGardenModItems.ENDER_DIRT.get(), EnderGardenModItems.ENDER_WOOD.get(), EnderGardenModItems.END_LEAF.get(),
				EnderGardenModItems.ENDERITE_ORE.get()), tab.getEntries());
	}

	@Test
	void pickBlockGivesOwnItemAndPortalItemIsIgniter() {
		// The stub ignores the three nulls and builds the stack from the block, so this checks
		// which item the block maps to.
		assertSame(EnderGardenModItems.END_LEAF.get(), EnderGardenModBlocks.END_LEAF.get().getCloneItemStack(null, null, null).getItem());
		// asItem returns the last BlockItem built for the portal block, so that item must be the
		// igniter.
		assertInstanceOf(EndergardendimensionItem.class, EnderGardenModBlocks.ENDERGARDENDIMENSION_PORTAL.get().asItem());
	}

	@Test
	void silentEndermanHasRendererAndIsSilent() {
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
		// Finds the provider by entity type and builds it with an empty context. It must yield
		// SilentEndermanRenderer, not a plain EndermanRenderer.
		assertInstanceOf(SilentEndermanRenderer.class, renderers.get(EnderGardenModEntities.SILENT_ENDERMAN.get()).create(new EntityRendererProvider.Context()));
		// create runs the entity's constructor through the type's factory, so this fails if the
		// constructor stops calling setSilent(true).
		assertTrue(EnderGardenModEntities.SILENT_ENDERMAN.get().create(new Level()).isSilent());
	}
}
