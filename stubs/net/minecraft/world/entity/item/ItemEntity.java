// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	public final ItemStack stack;
	/**
	 * Passes a null type, where Minecraft passes the item entity type.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); m_7678_(x, y, z, 0, 0); this.stack = stack; }
	public void m_32010_(int pickupDelay) {}
}
