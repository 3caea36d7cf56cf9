/*
 * An enderman subclass whose only change is the silent flag.
 */
package net.mcreator.endergarden.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;

/**
 * An enderman that makes no sound.
 */
public class SilentEndermanEntity extends EnderMan {
	public SilentEndermanEntity(EntityType<SilentEndermanEntity> type, Level world) {
		super(type, world);
		// This is set in the constructor, so every instance starts silent, including ones the
		// entity type's factory builds.
		setSilent(true);
	}
}
