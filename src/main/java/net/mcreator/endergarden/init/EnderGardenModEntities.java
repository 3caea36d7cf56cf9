/*
 * Declares the mod's entity types in a deferred register under the ender_garden namespace. The
 * holder stays empty until EnderGardenMod passes the bus to REGISTRY, so get() must wait until
 * then.
 */
package net.mcreator.endergarden.init;

import net.mcreator.endergarden.entity.SilentEndermanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderGardenModEntities {
	/**
	 * The registry key selects entity types. The namespace becomes the first half of each id, so
	 * the holder here is ender_garden:silent_enderman.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ender_garden");
	/**
	 * Same size as the vanilla enderman: 0.6 wide, 2.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilentEndermanEntity>> SILENT_ENDERMAN = REGISTRY.register("silent_enderman",
			() -> EntityType.Builder.<SilentEndermanEntity>of(SilentEndermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f).build("silent_enderman"));
}
