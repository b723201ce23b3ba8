/*
 * Declares the mod's block registry under the namespace "euan_mod_one_for_modpack" and adds one
 * portal block to it. The block is built by a supplier when Forge fills the block registry, not
 * when this class loads.
 */
package net.mcreator.euanmodoneformodpack.init;

import net.mcreator.euanmodoneformodpack.block.ExplodingWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EuanModOneForModpackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "euan_mod_one_for_modpack");
	public static final RegistryObject<Block> EXPLODING_WORLD_PORTAL = REGISTRY.register("exploding_world_portal", () -> new ExplodingWorldPortalBlock());
}
