/*
 * Registers four items under the mod namespace. Each supplier builds its item only when Forge
 * fills the item registry, and each RegistryObject field gives back that instance afterwards.
 */
package net.mcreator.euanmodoneformodpack.init;

import net.mcreator.euanmodoneformodpack.item.ExplodingWorldItem;
import net.mcreator.euanmodoneformodpack.item.MinibombItem;
import net.mcreator.euanmodoneformodpack.item.RocketItem;
import net.mcreator.euanmodoneformodpack.item.RocketLauncherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EuanModOneForModpackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "euan_mod_one_for_modpack");
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	/**
	 * The id "rocket_launcher" is also used for the entity type that the renderer class draws. Ids
	 * only have to be unique within one registry, so the item and the entity do not clash.
	 */
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> MINIBOMB = REGISTRY.register("minibomb", () -> new MinibombItem());
	public static final RegistryObject<Item> EXPLODING_WORLD = REGISTRY.register("exploding_world", () -> new ExplodingWorldItem());
}
