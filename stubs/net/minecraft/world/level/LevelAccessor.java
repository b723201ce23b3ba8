// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public interface LevelAccessor {
	List<Player> m_6907_();
	boolean m_46861_(BlockPos pos);
	Object m_6436_(BlockPos pos);
	boolean m_7967_(Entity entity);
}
