// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer extends HashMap<ResourceKey<Level>, ServerLevel> {
	public ServerLevel m_129880_(ResourceKey<Level> key) { return get(key); }
}
