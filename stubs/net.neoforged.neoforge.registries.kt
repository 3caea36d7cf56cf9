// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	private var value: T? = null
	override fun get() = value ?: error("$id is not registered yet")
	internal fun bind(v: T & Any) {
		value = v
		DeferredRegister.IDS[v] = id
	}
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val namespace: String) {
	/**
	 * These all run at once when register(bus) is called, and that call ignores the bus, whereas
	 * NeoForge creates entries when the bus fires its registry event.
	 */
	private val entries = mutableListOf<() -> Unit>()

	protected fun <I : T, H : DeferredHolder<T, I>> add(holder: H, sup: Supplier<out I>): H {
		entries += { holder.bind(sup.get()) }
		return holder
	}

	protected fun id(name: String) = ResourceLocation(namespace, name)
	open fun <I : T> register(name: String, sup: Supplier<out I>) = add(DeferredHolder<T, I>(id(name)), sup)

	/** Creates the entries in their order. */
	fun register(bus: IEventBus) = entries.forEach { it() }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>) = add(DeferredBlock<B>(id(name)), sup)
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = add(DeferredItem<I>(id(name)), sup)
	}

	companion object {
		/** Each registered value with its id, in the order they were made. */
		internal val IDS = LinkedHashMap<Any, ResourceLocation>()
		/**
		 * Ignores the registry key, unlike NeoForge.
		 */
		@JvmStatic fun <T> create(key: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
