/*
 * Declares the mod's entity-type register under the mod id, with one entry, rocket_launcher, built
 * from RocketLauncherEntity's constructor in the MISC category. The builder supplier runs only
 * once the mod constructor gives this register the event bus, so reading the entry earlier throws.
 */
package net.mcreator.euanmodoneformodpack.init;

import net.mcreator.euanmodoneformodpack.entity.RocketLauncherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EuanModOneForModpackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "euan_mod_one_for_modpack");
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher",
			() -> EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC).m_20712_("rocket_launcher"));
}
