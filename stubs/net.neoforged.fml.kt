// Stand-in for NeoForge's mod loading: what the game does at start.
package net.neoforged.fml

import io.github.classgraph.ClassGraph
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.DeferredRegister

object ModLoader {
	private val bus: IEventBus by lazy {
		val bus = BusBuilder.builder().build()
		ClassGraph().enableAnnotationInfo().scan().use { scan ->
			for (mod in scan.getClassesWithAnnotation(Mod::class.java).loadClasses()) mod.getConstructor(IEventBus::class.java).newInstance(bus)
			for (c in scan.getClassesWithAnnotation(EventBusSubscriber::class.java).loadClasses()) {
				val sub = c.getAnnotation(EventBusSubscriber::class.java)
				// Only mod-bus subscribers that list the client side are registered, whereas
				// NeoForge also registers game-bus ones on its game bus.
				if (sub.bus == EventBusSubscriber.Bus.MOD && Dist.CLIENT in sub.value) bus.register(c)
			}
		}
		bus
	}

	/** Loads the mods once, as the game does, and gives their bus. */
	@JvmStatic fun load() = bus

	@JvmStatic fun main(args: Array<String>) {
		load()
		DeferredRegister.IDS.forEach { (value, id) -> println("$id ${value.javaClass.name}") }
		CreativeModeTabs.run { listOf(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS) }.forEach {
			val tab = bus.post(BuildCreativeModeTabContentsEvent(it))
			println("tab ${it.location}: ${tab.entries.map { DeferredRegister.IDS[it] }}")
		}
		bus.post(EntityRenderersEvent.RegisterRenderers()).renderers.forEach { (type, provider) ->
			println("renderer ${DeferredRegister.IDS[type]}: ${provider.create(EntityRendererProvider.Context()).javaClass.name}")
		}
	}
}
