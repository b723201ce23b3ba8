// The example: does Forge's part, then prints the rocket_launcher renderer.
package net.minecraft.client.main;
import net.mcreator.euanmodoneformodpack.*;
import net.mcreator.euanmodoneformodpack.init.*;
import net.minecraftforge.client.event.*;
public class Main {
	/**
	 * Unlike Minecraft's launcher, this ignores args and only runs registration.
	 */
	public static void main(String[] args) {
		new EuanModOneForModpackMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		EuanModOneForModpackModEntityRenderers.registerEntityRenderers(event);
		System.out.println("rocket_launcher renderer: " + event.renderers.get(EuanModOneForModpackModEntities.ROCKET_LAUNCHER.get()).get().getClass().getSimpleName());
	}
}
