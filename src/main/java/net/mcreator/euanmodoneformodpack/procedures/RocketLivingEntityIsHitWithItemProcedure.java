/*
 * Takes a level and coordinates, but its body is empty, so calling it changes nothing.
 */
package net.mcreator.euanmodoneformodpack.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RocketLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
