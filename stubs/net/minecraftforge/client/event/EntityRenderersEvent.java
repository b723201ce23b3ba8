// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Supplier<?>> renderers = new HashMap<>();
		/**
		 * Stores renderers in a public map that Forge's event does not expose.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) { renderers.put(type, renderer); }
	}
}
