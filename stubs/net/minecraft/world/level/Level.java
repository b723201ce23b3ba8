// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	public List<Player> m_6907_() { return players; }
	public boolean m_46861_(BlockPos pos) { return true; }
	public Object m_6436_(BlockPos pos) { return null; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public boolean m_5776_() { return true; }
}
