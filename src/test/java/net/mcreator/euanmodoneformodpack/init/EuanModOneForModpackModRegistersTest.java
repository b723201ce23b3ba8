/*
 * Builds the mod, then checks one entry from each register: the at4sfx sound's full location, the
 * classes of a block and an item, a painting width of 32 and a renderer for the rocket_launcher
 * type.
 */
package net.mcreator.euanmodoneformodpack.init;

import static org.junit.Assert.*;

import net.mcreator.euanmodoneformodpack.EuanModOneForModpackMod;
import net.mcreator.euanmodoneformodpack.block.ExplodingWorldPortalBlock;
import net.mcreator.euanmodoneformodpack.item.RocketItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class EuanModOneForModpackModRegistersTest {
	@Test
	public void constructingTheModRegistersEachObject() {
		// This must come first, because each get() below throws while its register has not yet
		// been handed the bus.
		new EuanModOneForModpackMod();
		assertEquals("euan_mod_one_for_modpack:at4sfx", EuanModOneForModpackModSounds.AT4SFX.get().location().id());
		assertTrue(EuanModOneForModpackModBlocks.EXPLODING_WORLD_PORTAL.get() instanceof ExplodingWorldPortalBlock);
		assertTrue(EuanModOneForModpackModItems.ROCKET.get() instanceof RocketItem);
		assertEquals(32, EuanModOneForModpackModPaintings.DEMOMAN.get().width());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		EuanModOneForModpackModEntityRenderers.registerEntityRenderers(event);
		assertNotNull(event.renderers.get(EuanModOneForModpackModEntities.ROCKET_LAUNCHER.get()));
	}
}
