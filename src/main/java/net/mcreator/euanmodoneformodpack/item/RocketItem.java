/*
 * Item that shows a spear use animation and an extra tooltip line. Its m_7579_ override passes the
 * first entity's level and position to RocketLivingEntityIsHitWithItemProcedure and keeps the
 * superclass's return value.
 */
package net.mcreator.euanmodoneformodpack.item;

import java.util.List;

import net.mcreator.euanmodoneformodpack.procedures.RocketLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RocketItem extends Item {
	public RocketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is added after the super call, so it appears below any lines the
		// superclass put in the list.
		list.add(Component.m_237113_("Loaded into a rocket launcher or used as a melee weapon."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity's level and its x, y, z are passed on; neither the stack nor
		// sourceentity reaches the procedure.
		RocketLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The procedure cannot change the result, which stays whatever the superclass computed.
		return retval;
	}
}
