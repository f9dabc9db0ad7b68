/*
 * A PathfinderMob with no code of its own; its registered type builds it through this (type,
 * level) constructor.
 */
package net.mcreator.justmorethings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BluzianGolemEntity extends PathfinderMob {
	public BluzianGolemEntity(EntityType<BluzianGolemEntity> type, Level world) {
		super(type, world);
	}
}
