/*
 * A block with no behaviour of its own, built from properties made from a single material value.
 */
package net.mcreator.euanmodoneformodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExplodingWorldPortalBlock extends Block {
	public ExplodingWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
	}
}
