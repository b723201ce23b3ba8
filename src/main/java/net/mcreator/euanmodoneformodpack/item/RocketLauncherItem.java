/*
 * A plain item with no behaviour of its own, placed in one creative tab.
 */
package net.mcreator.euanmodoneformodpack.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
