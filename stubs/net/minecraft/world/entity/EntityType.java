// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(String id) {
	public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>("tnt");
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Keeps only the id and drops the factory, which Minecraft's builder keeps.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id); }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
