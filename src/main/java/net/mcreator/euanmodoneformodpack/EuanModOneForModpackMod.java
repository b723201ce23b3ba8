/*
 * Building the mod class gets the mod event bus and hands it to five deferred registers: sounds,
 * blocks, items, entity types and paintings. Entries declared in those init classes have no value
 * until their register receives the bus here, so this constructor has to run before any of them is
 * read.
 */
package net.mcreator.euanmodoneformodpack;

import net.mcreator.euanmodoneformodpack.init.EuanModOneForModpackModBlocks;
import net.mcreator.euanmodoneformodpack.init.EuanModOneForModpackModEntities;
import net.mcreator.euanmodoneformodpack.init.EuanModOneForModpackModItems;
import net.mcreator.euanmodoneformodpack.init.EuanModOneForModpackModPaintings;
import net.mcreator.euanmodoneformodpack.init.EuanModOneForModpackModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("euan_mod_one_for_modpack")
public class EuanModOneForModpackMod {
	public EuanModOneForModpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EuanModOneForModpackModSounds.REGISTRY.register(bus);
		EuanModOneForModpackModBlocks.REGISTRY.register(bus);
		EuanModOneForModpackModItems.REGISTRY.register(bus);
		EuanModOneForModpackModEntities.REGISTRY.register(bus);
		EuanModOneForModpackModPaintings.REGISTRY.register(bus);
	}
}
