/*
 * Keeps a count for each entity under the persistent-data key "minibombs" and raises it by one per
 * call until it passes 100, telling players the new value. Past the limit it refuses and drops a
 * new minibomb item at the given coordinates instead.
 */
package net.mcreator.euanmodoneformodpack.procedures;

import net.mcreator.euanmodoneformodpack.init.EuanModOneForModpackModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MinibombPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test runs before the increment, so a stored 100 still passes and becomes 101. After
		// that every call takes the else branch, so 101 is the highest value the count reaches.
		if (entity.getPersistentData().m_128459_("minibombs") <= 100) {
			entity.getPersistentData().m_128347_("minibombs", (entity.getPersistentData().m_128459_("minibombs") + 1));
			// Messages go only to players, and only when the player's level returns false from
			// m_5776_().
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your death explosion force is now " + entity.getPersistentData().m_128459_("minibombs") + " power"), true);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can't fit anymore bombs!"), true);
			// The limit is reached, so the minibomb is given back as a dropped item
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A new stack of one minibomb is made at x, y, z; the caller's own stack is
					// not touched here.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EuanModOneForModpackModItems.MINIBOMB.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
