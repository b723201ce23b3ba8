// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	double x, y, z;
	final CompoundTag persistentData = new CompoundTag();
	public Entity() {}
	/**
	 * The type argument is dropped and only the level is kept, unlike Minecraft's Entity, which
	 * stores its type.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_5618_(float yRot) {}
	public void m_5616_(float yRot) {}
	public CompoundTag getPersistentData() { return persistentData; }
}
