// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
