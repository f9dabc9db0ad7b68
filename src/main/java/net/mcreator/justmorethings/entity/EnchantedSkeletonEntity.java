/*
 * A Monster with no code of its own; its registered type builds it through this (type, level)
 * constructor.
 */
package net.mcreator.justmorethings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnchantedSkeletonEntity extends Monster {
	public EnchantedSkeletonEntity(EntityType<EnchantedSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
