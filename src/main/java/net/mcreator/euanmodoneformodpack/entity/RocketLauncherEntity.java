/*
 * An entity class that adds nothing to Entity and only passes its type and level up to it.
 */
package net.mcreator.euanmodoneformodpack.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RocketLauncherEntity extends Entity {
	public RocketLauncherEntity(EntityType<? extends RocketLauncherEntity> type, Level world) {
		super(type, world);
	}
}
