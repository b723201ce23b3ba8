/*
 * Client-only mod-bus listener that tells Forge how to draw the entity type held in
 * EuanModOneForModpackModEntities.ROCKET_LAUNCHER.
 */
package net.mcreator.euanmodoneformodpack.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EuanModOneForModpackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. Calling get() here is allowed
		// because renderer registration runs after entity types are registered.
		event.registerEntityRenderer(EuanModOneForModpackModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}
