/*
 * Adds one painting variant to the mod's painting registry.
 */
package net.mcreator.euanmodoneformodpack.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EuanModOneForModpackModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "euan_mod_one_for_modpack");
	/**
	 * PaintingVariant takes width and height in pixels, so 32 by 32 gives a painting two blocks
	 * wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> DEMOMAN = REGISTRY.register("demoman", () -> new PaintingVariant(32, 32));
}
